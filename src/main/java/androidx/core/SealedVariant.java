/*
 * Nine stateless subclasses nested inside SealedVariant, each final and exposing a shared
 * INSTANCE; they hold no fields, so only the type tells one from another.
 */
package androidx.core;

/**
 * The nested classes declare no constructor, so each also gets a public default one; INSTANCE is
 * the shared object, not the only possible one.
 */
public abstract class SealedVariant extends SealedBase {
   public static final class EighthVariant extends SealedVariant {
      public static final EighthVariant INSTANCE = new EighthVariant();
   }

   public static final class FifthVariant extends SealedVariant {
      public static final FifthVariant INSTANCE = new FifthVariant();
   }

   public static final class FirstVariant extends SealedVariant {
      public static final FirstVariant INSTANCE = new FirstVariant();
   }

   public static final class FourthVariant extends SealedVariant {
      public static final FourthVariant INSTANCE = new FourthVariant();
   }

   public static final class NinthVariant extends SealedVariant {
      public static final NinthVariant INSTANCE = new NinthVariant();
   }

   public static final class SecondVariant extends SealedVariant {
      public static final SecondVariant INSTANCE = new SecondVariant();
   }

   public static final class SeventhVariant extends SealedVariant {
      public static final SeventhVariant INSTANCE = new SeventhVariant();
   }

   public static final class SixthVariant extends SealedVariant {
      public static final SixthVariant INSTANCE = new SixthVariant();
   }

   public static final class ThirdVariant extends SealedVariant {
      public static final ThirdVariant INSTANCE = new ThirdVariant();
   }
}
