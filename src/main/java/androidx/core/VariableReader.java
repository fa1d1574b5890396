/*
 * Reads the plain string value under the given key, not an expression, and validates it with
 * ValueReaders.VALIDATOR.
 */
package androidx.core;

import kotlin.jvm.internal.Lambda;
import org.json.JSONObject;

public final class VariableReader extends Lambda implements TriFunction {

  public static final VariableReader INSTANCE = new VariableReader();

  public VariableReader() {
    super(3);
  }

  @Override
  public final Object invoke(Object keyArg, Object jsonArg, Object envArg) {
    String key = (String) keyArg;
    JSONObject jsonObject = (JSONObject) jsonArg;
    // The environment is used only for this argument check. The read below needs no logger.
    ThreadFactoryPolicy.checkKey(
        key, "key", jsonObject, "json", (ParsingEnvironment) envArg, "env");
    // The cast assumes the read value is a String or null.
    return (String) ValueReaders.readValue(jsonObject, key, ValueReaders.VALIDATOR);
  }
}
