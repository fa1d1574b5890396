// Stand-in for a Firebase components class that R8 moved here, which no registry serves under this name (Component): a type, what it depends on and the factory that makes it.
package androidx.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ComponentSpec<T> {
    public final Class<T> provided;
    public final int type;
    public final List<ComponentDependency> dependencies;
    public final Factory factory;

    private ComponentSpec(Builder<T> builder) {
        provided = builder.provided;
        type = builder.type;
        dependencies = builder.dependencies;
        factory = builder.factory;
    }

    public static <T> Builder<T> builder(Class<T> provided) {
        return new Builder<>(provided);
    }

    /** Makes the component's value for the app's context. */
    public interface Factory {
        Object create(Context context);
    }

    public static final class Builder<T> {
        private final Class<T> provided;
        private final List<ComponentDependency> dependencies = new ArrayList<>();
        public int type;
        public Factory factory;

        Builder(Class<T> provided) {
            this.provided = provided;
        }

        public Builder<T> add(ComponentDependency dependency) {
            dependencies.add(dependency);
            return this;
        }

        public ComponentSpec<T> build() {
            return new ComponentSpec<>(this);
        }
    }
}
