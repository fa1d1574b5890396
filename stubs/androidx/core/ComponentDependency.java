// Stand-in for a Firebase components class that R8 moved here, which no registry serves under this name (Dependency).
package androidx.core;

public final class ComponentDependency {
    public final Class<?> anInterface;
    public final int type;
    public final int injection;

    public ComponentDependency(Class<?> anInterface, int type, int injection) {
        this.anInterface = anInterface;
        this.type = type;
        this.injection = injection;
    }
}
