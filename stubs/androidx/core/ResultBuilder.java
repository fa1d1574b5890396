// Stand-in for an SDK's template builder that R8 moved here; only CommonUtils.checkAndBuild, which nothing calls, names it.
package androidx.core;

public interface ResultBuilder {
    BuiltResult build();
}
