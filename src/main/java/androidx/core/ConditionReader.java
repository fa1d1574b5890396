/*
 * Reads a boolean expression under the given key. Unlike AllowEmptyReader, it supplies no default
 * and applies no null fallback.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class ConditionReader extends Lambda implements TriFunction {

  public static final ConditionReader INSTANCE = new ConditionReader();

  public ConditionReader() {
    super(3);
  }

  @Override
  public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
    String key = (String) keyArg;
    JSONObject jsonObject = (JSONObject) jsonArg;
    ParsingEnvironment env = (ParsingEnvironment) envArg;
    StringBuilders2.checkArguments(key, "key", jsonObject, "json", env, "env");
    // The reader's result is returned as is, including null.
    return ValueReaders.readExpression(
        jsonObject, key, TypeHelper.BOOLEAN, env.getLogger(), IntValidator.BOOLEAN);
  }
}
