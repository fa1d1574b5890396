/*
 * Reads a string expression under the given key, validated with the string validator.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class LabelIdReader extends Lambda implements TriFunction {

  public static final LabelIdReader INSTANCE = new LabelIdReader();

  public LabelIdReader() {
    super(3);
  }

  @Override
  public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
    String key = (String) keyArg;
    JSONObject jsonObject = (JSONObject) jsonArg;
    // The logger comes from the same call that checks the key, JSON and environment arguments, so
    // the checks run before the read.
    return ValueReaders.readStringExpression(
        jsonObject,
        key,
        ArgumentChecks.checkAndGetLogger(
            key, "key", jsonObject, "json", (ParsingEnvironment) envArg, "env"),
        IntValidator.STRING);
  }
}
