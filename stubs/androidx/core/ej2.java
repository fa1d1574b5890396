// Stand-in for the Kwai ads SDK's rewarded ad listener (R8 moved it here; no registry serves the SDK), which
// ListStateHolder carries.
package androidx.core;

public interface ej2 {
}
