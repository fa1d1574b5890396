// Stand-in for a Firebase components class that R8 moved here, which no registry serves under this name (LibraryVersion): a library's name and version.
package androidx.core;

public abstract class VersionInfo {
    public abstract String getLibraryName();

    public abstract String getVersion();
}
