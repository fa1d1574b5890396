/*
 * Reads an optional boolean expression stored under the given key of a JSON object, logging
 * through the environment's logger and validating with the boolean validator. When nothing is
 * read, it returns the shared false default from ExpressionTemplate, which also serves as the
 * default passed to the reader.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class AllowEmptyReader extends Lambda implements TriFunction {

  public static final AllowEmptyReader INSTANCE = new AllowEmptyReader();

  public AllowEmptyReader() {
    // Arity three matches the key, JSON and environment arguments of invoke.
    super(3);
  }

  @Override
  public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
    String key = (String) keyArg;
    JSONObject jsonObject = (JSONObject) jsonArg;
    ParsingEnvironment env = (ParsingEnvironment) envArg;
    StringBuilders2.checkArguments(key, "key", jsonObject, "json", env, "env");
    ParsingLogger parsingLogger = env.getLogger();
    Expression<Boolean> result =
        ValueReaders.readOptionalExpression(
            jsonObject,
            key,
            TypeHelper.BOOLEAN,
            parsingLogger,
            ExpressionTemplate.DEFAULT_ALLOW_EMPTY,
            IntValidator.BOOLEAN);
    // A null from the reader is replaced, so an absent allow_empty reads as the false default.
    if (result == null) {
      result = ExpressionTemplate.DEFAULT_ALLOW_EMPTY;
    }
    return result;
  }
}
