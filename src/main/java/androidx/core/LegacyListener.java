/*
 * Deprecated marker joining ListenerBase and CallbackBase, with no members of its own.
 */
package androidx.core;

@Deprecated
public interface LegacyListener extends ListenerBase, CallbackBase {
}
