package androidx.core;

public interface Labels {

    String labelA = StringDecoder.decode("", "");

     String labelB = StringDecoder.decode("", "");

    String labelC = StringDecoder.decode("", "");

    String labelD = StringDecoder.decode("", "");

}
