/*
 * Holds the two protobuf map field schemas: the lite schema is always created, while the full
 * schema is loaded by reflection and is null when that class cannot be instantiated.
 */
package androidx.core;

public final class ProtobufSchemas {
    private static final com.google.protobuf.MapFieldSchema LITE_SCHEMA = new com.google.protobuf.MapFieldSchemaLite();
    private static final com.google.protobuf.MapFieldSchema FULL_SCHEMA = loadSchemaForFullRuntime();

    private static com.google.protobuf.MapFieldSchema loadSchemaForFullRuntime() {
        try {
            // Reflection keeps this class loadable when only the lite runtime is present.
            return (com.google.protobuf.MapFieldSchema) Class.forName("com.google.protobuf.MapFieldSchemaFull")
                    .getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            // The full runtime is not available.
            return null;
        }
    }

    public static com.google.protobuf.MapFieldSchema full() {
        return FULL_SCHEMA;
    }

    public static com.google.protobuf.MapFieldSchema lite() {
        return LITE_SCHEMA;
    }
}
