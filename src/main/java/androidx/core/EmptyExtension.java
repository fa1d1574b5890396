/*
 * Extension subtype that adds nothing to ExtensionBase.
 */
package androidx.core;

public final class EmptyExtension extends ExtensionBase {}
