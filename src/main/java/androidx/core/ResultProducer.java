/*
 * Type that is a vw2 of Unit and declares no members of its own.
 */
package androidx.core;

import kotlin.Unit;

public interface ResultProducer<V> extends vw2<Unit> {}
