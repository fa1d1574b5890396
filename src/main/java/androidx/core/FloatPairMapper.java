/*
 * Interface that maps two float arguments to a FloatPoint.
 */
package androidx.core;

public interface FloatPairMapper {
    FloatPoint map(float c, float d);
}
