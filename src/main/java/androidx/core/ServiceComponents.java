/*
 * Builds component specs that provide VersionInfo, each with type 1. create wraps a fixed name and
 * version entry. createWithContext declares a Context dependency and hands the name and
 * NameProvider to a factory that works from that Context.
 */
package androidx.core;

import android.content.Context;

/** @noinspection unused*/
public final class ServiceComponents {
    public static ComponentSpec<?> create(String name, String version) {
        final LibraryVersionEntry entry = new LibraryVersionEntry(name, version);
        final ComponentSpec.Builder<?> builder = ComponentSpec.builder(VersionInfo.class);
        builder.type = 1;
        builder.factory = new FixedValueFactory(entry);
        return builder.build();
    }

    public interface NameProvider<T> {
        String getName(Context context);
    }

    public static ComponentSpec<?> createWithContext(String name, final NameProvider<Context> provider) {
        final ComponentSpec.Builder<?> builder = ComponentSpec.builder(VersionInfo.class);
        builder.type = 1;
        // Adds Context as a declared dependency of this spec, which the create variant does
        // without.
        builder.add(new ComponentDependency((Class<?>) Context.class, 1, 0));
        builder.factory = new ContextVersionFactory(name, provider);
        return builder.build();
    }
}
