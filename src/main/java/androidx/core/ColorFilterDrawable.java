/*
 * Final subclass of DrawableBase that declares no members of its own.
 */
package androidx.core;

public final class ColorFilterDrawable extends DrawableBase {
}
