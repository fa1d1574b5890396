package androidx.core;

public interface Labels {

    String labelA = StringDecoder.decode("", "");

     String labelB = StringDecoder.decode("", "");

    String labelC = StringDecoder.decode("", "");

    String labelD = StringDecoder.decode("", "");

    /** A label the code hides, as StringDecoder gives it back. */
    static String of(String text, String key) {
        return StringDecoder.decode(text, key);
    }

}
