/*
 * Enumerates four change kinds, each carrying the lowercase string that FromStringParser maps back
 * to the constant.
 */
package androidx.core;

  public enum ChangeType {
    NONE("none"),
    DATA_CHANGE("data_change"),
    STATE_CHANGE("state_change"),
    ANY_CHANGE("any_change");
    public static final FromStringParser FROM_STRING = FromStringParser.INSTANCE;
    public final String value;

    private ChangeType(String str) {
      this.value = str;
    }
  }
