/*
 * A List of enum constants that Kotlin also treats as a mapped collection type.
 */
package androidx.core;

import kotlin.jvm.internal.markers.KMappedMarker;

import java.util.List;

public interface EnumList<E extends Enum<E>> extends List<E>, KMappedMarker {
}
