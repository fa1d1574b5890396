/*
 * Base iterator that gets each element lazily from computeNext and holds it until next hands it
 * out.
 */
package androidx.core;

import java.util.NoSuchElementException;

public abstract class BufferedIterator<T> extends AbstractIterator<T> {
    public int state = 2;
    public T nextValue;

    public abstract T computeNext();

    @Override
    public final boolean hasNext() {
        // State 4 is set while computeNext runs, so a call to hasNext from inside computeNext
        // throws.
        if (this.state == 4) {
            throw new IllegalStateException();
        }
        int state = StateHelper.index(this.state);
        switch (state) {
            case 0: return true;
            case 2: return false;
            default:
                this.state = 4;
                this.nextValue = computeNext();
                // computeNext may set state to 3 to report that no element is left; otherwise the
                // value is kept and state becomes 1.
                if (this.state != 3) {
                    this.state = 1;
                    return true;
                }
                return false;
        }
    }

    @Override
    public final T next() {
        if (!hasNext()) throw new NoSuchElementException();
        this.state = 2;
        T result = this.nextValue;
        // Cleared so the iterator no longer refers to an element it has already returned.
        this.nextValue = null;
        return result;
    }
}
