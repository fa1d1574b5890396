/*
 * Holds two ObjectFactory instances created once at class initialization: a LiteObjectFactory and
 * a full-runtime factory found by name through reflection.
 */
package androidx.core;

public final class SchemaRegistry {

  private static final ObjectFactory FULL_SCHEMA = loadSchemaForFullRuntime();

  private static final ObjectFactory LITE_SCHEMA = new LiteObjectFactory();

  public static ObjectFactory lite() {
    return LITE_SCHEMA;
  }

  public static ObjectFactory full() {
    return FULL_SCHEMA;
  }

  private static ObjectFactory loadSchemaForFullRuntime() {
    try {
      Class<?> clazz = Class.forName("com.google.protobuf.NewInstanceSchemaFull");
      return (ObjectFactory) clazz.getDeclaredConstructor().newInstance();
    } catch (Exception e) {
      // A missing class or failed construction leaves FULL_SCHEMA null, so full() can return null.
      return null;
    }
  }
}
