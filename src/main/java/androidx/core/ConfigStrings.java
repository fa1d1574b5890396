/*
 * Holds string constants, each one computed by StringDecoder.decode when the interface is first
 * initialized.
 */
package androidx.core;

/**
 * String constants.
 */
public interface ConfigStrings {

     /**
      * Interface fields are implicitly public static final; because their values come from a
      * method call rather than a literal, they are not compile-time constants and are read at run
      * time.
      */
     String keyA = StringDecoder.decode("", "");


    String keyB = StringDecoder.decode("", "");

    String keyC = StringDecoder.decode("", "");

    String keyD = StringDecoder.decode("", "");
    String keyE = StringDecoder.decode("", "");

    String keyF = StringDecoder.decode("", "");

    String keyG = StringDecoder.decode("", "");

     String keyH = StringDecoder.decode("", "");


    String keyI = StringDecoder.decode("", "");

    String keyJ = StringDecoder.decode("", "");

    String keyK = StringDecoder.decode("", "");
    String keyL = StringDecoder.decode("", "");

    String keyM = StringDecoder.decode("", "");

    String keyN = StringDecoder.decode("", "");

    String keyO = StringDecoder.decode("", "");

    String keyP = StringDecoder.decode("", "");

    String keyQ = StringDecoder.decode("", "");

}
