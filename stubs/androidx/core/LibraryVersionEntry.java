// Stand-in for a Firebase components class that R8 moved here, which no registry serves under this name (the AutoValue LibraryVersion).
package androidx.core;

public final class LibraryVersionEntry extends VersionInfo {
    private final String name;
    private final String version;

    public LibraryVersionEntry(String name, String version) {
        this.name = name;
        this.version = version;
    }

    @Override
    public String getLibraryName() {
        return name;
    }

    @Override
    public String getVersion() {
        return version;
    }
}
