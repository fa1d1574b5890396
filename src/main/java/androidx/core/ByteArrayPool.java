/*
 * Recycles byte arrays through a deque and hands back the most recently recycled one before
 * allocating new memory. recycle and acquire both lock on the instance and keep currentSize in
 * step with what the deque holds. Both cast pool to ObjectDeque, which only the constructor taking
 * kind 2 creates.
 */
package androidx.core;

/**
 * Функция: пул байтовых массивов для повторного использования.
 */
public class ByteArrayPool {
    public Object pool;
    public int currentSize;

    public ByteArrayPool(int kind, int unused) {
        if (kind != 2) {
            this.currentSize = 0;
            this.pool = RequestStatus.SUCCESS;
        } else {
            this.pool = new ObjectDeque<>();
        }
    }

    public ByteArrayPool(int size) {
        this.pool = new byte[size];
        this.currentSize = 0;
    }

    public final void recycle(byte[] array) {
        synchronized (this) {
            if (array.length + this.currentSize < JsonPoolConfig.POOL_SIZE) {
                this.currentSize += array.length / 2;
                ((ObjectDeque) this.pool).addLast(array);
            }
            UnitValue unitValue = UnitValue.INSTANCE;
        }
    }

    /**
     * Pops from the same end that recycle adds to, so the newest array comes back first. The
     * popped array is returned whatever its length, and a new byte[size] is made only when the
     * deque is empty.
     */
    public final byte[] acquire(int size) {
        byte[] array;
        byte[] result;
        synchronized (this) {
            ObjectDeque deque = (ObjectDeque) this.pool;
            result = null;
            if (deque.isEmpty()) {
                deque = null;
            }
            if (deque != null) {
                array = (byte[]) deque.removeLast();
            } else {
                array = null;
            }
            if (array != null) {
                this.currentSize -= array.length / 2;
                result = array;
            }
        }
        return result == null ? new byte[size] : result;
    }
}
