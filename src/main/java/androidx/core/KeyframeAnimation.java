/*
 * Keyframe animation whose keyframe value type and output type are the same T.
 */
package androidx.core;

import java.util.List;

public abstract class KeyframeAnimation<T> extends BaseKeyframeAnimation<T, T> {
    public KeyframeAnimation(List<? extends Keyframe<T>> list) {
        super(list);
    }
}
