// Stand-in for a Firebase components class that R8 moved here, which no registry serves under this name: a factory of a library version that is read from the app's context.
package androidx.core;

import android.content.Context;

public final class ContextVersionFactory implements ComponentSpec.Factory {
    private final String name;
    private final ServiceComponents.NameProvider<Context> provider;

    public ContextVersionFactory(String name, ServiceComponents.NameProvider<Context> provider) {
        this.name = name;
        this.provider = provider;
    }

    @Override
    public Object create(Context context) {
        return new LibraryVersionEntry(name, provider.getName(context));
    }
}
