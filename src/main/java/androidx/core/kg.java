/*
 * Moves MediaCodec input work onto a dedicated HandlerThread. Queueing calls and setParameters
 * package their arguments and post a message, and the handler then makes the real
 * queueInputBuffer, queueSecureInputBuffer or setParameters call. Parameter holders of type b are
 * recycled through a static pool shared by all instances. start must run before any queueing call,
 * because it creates the handler. flush blocks until the handler thread has answered, and shutdown
 * flushes before stopping the thread.
 */
package androidx.core;

import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;

/* Queues codec input on a handler thread; errors raised there are rethrown by the next call to c(). */
public final class kg implements ua3 {
    /**
     * Shared by every instance and guarded by synchronizing on the deque itself. Holders return
     * here after the handler thread has used them.
     */
    public static final ArrayDeque<b> g = new ArrayDeque<>();
    /**
     * A static lock held around queueSecureInputBuffer, so secure queueing is serialised across
     * every instance in the process.
     */
    public static final Object h = new Object();
    /**
     * Stays null until start(), so a queueing call before start throws NullPointerException.
     */
    public Handler c;
    /**
     * True from start until shutdown. It makes a repeated start a no-op, and makes flush and
     * shutdown do nothing when the thread never started.
     */
    public boolean f;
    public final MediaCodec a;
    public final HandlerThread b;
    /**
     * Serves as the flush handshake: flush clears its flag a and waits until it is true again,
     * while the handler's what-3 branch calls e.a().
     */
    public final p70 e;
    /**
     * Holds at most one pending error from the handler thread, which c() takes and clears.
     */
    public final AtomicReference<RuntimeException> d;

    public kg(MediaCodec mediaCodec, HandlerThread handlerThread) {
        p70 condition = new p70();
        this.a = mediaCodec;
        this.b = handlerThread;
        this.e = condition;
        this.d = new AtomicReference<>();
    }

    @Override
    public final void a(int index, fc0 crypto, long timeUs, int flags) {
        // Checking first means a failure from an earlier asynchronous call reaches this caller
        // before more input is posted.
        c();
        ArrayDeque<b> pool = kg.g;
        b buffer;
        synchronized (pool) {
            if (pool.isEmpty()) {
                buffer = new b();
            } else {
                buffer = pool.removeFirst();
            }
        }
        buffer.a = index;
        // The offset is always 0, and size stays 0 on the secure path because
        // queueSecureInputBuffer takes no size.
        buffer.b = 0;
        buffer.c = 0;
        buffer.e = timeUs;
        buffer.f = flags;
        MediaCodec.CryptoInfo cryptoInfo = buffer.d;
        // Each crypto array is copied into the holder's existing array when that one is long
        // enough, otherwise a fresh copy is made. For example, a recycled holder with a 4-int
        // array takes a 2-int source in place, leaving the two trailing entries untouched, while a
        // 6-int source allocates a new 6-int array.
        cryptoInfo.numSubSamples = crypto.f;
        int[] clearData = crypto.d;
        int[] numBytesOfClearData = cryptoInfo.numBytesOfClearData;
        if (clearData != null) {
            if (numBytesOfClearData != null && numBytesOfClearData.length >= clearData.length) {
                System.arraycopy(clearData, 0, numBytesOfClearData, 0, clearData.length);
            } else {
                numBytesOfClearData = Arrays.copyOf(clearData, clearData.length);
            }
        }
        cryptoInfo.numBytesOfClearData = numBytesOfClearData;
        int[] encryptedData = crypto.e;
        int[] numBytesOfEncryptedData = cryptoInfo.numBytesOfEncryptedData;
        if (encryptedData != null) {
            if (numBytesOfEncryptedData != null && numBytesOfEncryptedData.length >= encryptedData.length) {
                System.arraycopy(encryptedData, 0, numBytesOfEncryptedData, 0, encryptedData.length);
            } else {
                numBytesOfEncryptedData = Arrays.copyOf(encryptedData, encryptedData.length);
            }
        }
        cryptoInfo.numBytesOfEncryptedData = numBytesOfEncryptedData;
        byte[] newKey = crypto.b;
        byte[] key = cryptoInfo.key;
        if (newKey != null) {
            if (key != null && key.length >= newKey.length) {
                System.arraycopy(newKey, 0, key, 0, newKey.length);
            } else {
                key = Arrays.copyOf(newKey, newKey.length);
            }
        }
        // Throws NullPointerException when neither the source nor the recycled holder has a key;
        // iv is checked the same way below.
        key.getClass();
        cryptoInfo.key = key;
        byte[] newIv = crypto.a;
        byte[] iv = cryptoInfo.iv;
        if (newIv != null) {
            if (iv != null && iv.length >= newIv.length) {
                System.arraycopy(newIv, 0, iv, 0, newIv.length);
            } else {
                iv = Arrays.copyOf(newIv, newIv.length);
            }
        }
        iv.getClass();
        cryptoInfo.iv = iv;
        cryptoInfo.mode = crypto.c;
        // CryptoInfo.setPattern exists only from API level 24, so older devices skip the pattern.
        if (nb5.a_10 >= 24) {
            cryptoInfo.setPattern(new MediaCodec.CryptoInfo.Pattern(crypto.g, crypto.h));
        }
        // what 2 selects the secure-queue branch on the handler thread.
        this.c.obtainMessage(2, buffer).sendToTarget();
    }

    @Override
    public final void b(int index, int size, long timeUs, int flags) {
        c();
        ArrayDeque<b> pool = kg.g;
        b buffer;
        synchronized (pool) {
            if (pool.isEmpty()) {
                buffer = new b();
            } else {
                buffer = pool.removeFirst();
            }
        }
        buffer.a = index;
        buffer.b = 0;
        buffer.c = size;
        buffer.e = timeUs;
        buffer.f = flags;
        Handler handler = this.c;
        int sdkInt = nb5.a_10;
        // what 1 selects the plain queueInputBuffer branch.
        handler.obtainMessage(1, buffer).sendToTarget();
    }

    @Override
    public final void c() {
        // Because getAndSet clears the slot, each stored error is thrown exactly once.
        RuntimeException error = this.d.getAndSet(null);
        if (error != null) {
            throw error;
        }
    }

    @Override
    public final void flush() {
        if (this.f) {
            try {
                Handler handler = this.c;
                handler.getClass();
                // Drops messages not yet handled. Holders inside them never return to the pool, so
                // later calls allocate new ones when the pool runs empty.
                handler.removeCallbacksAndMessages(null);
                p70 condition = this.e;
                synchronized (condition) {
                    // The flag is cleared before posting, so the wait below cannot see a true
                    // value left over from an earlier flush.
                    condition.a = false;
                }
                Handler handler2 = this.c;
                handler2.getClass();
                handler2.obtainMessage(3).sendToTarget();
                synchronized (condition) {
                    // The loop re-checks the flag after every wake-up, including spurious ones.
                    while (!condition.a) {
                        condition.wait();
                    }
                }
            } catch (InterruptedException e) {
                // Restores the interrupt status, then rethrows as an unchecked exception.
                Thread.currentThread().interrupt();
                throw new IllegalStateException(e);
            }
        }
    }

    @Override
    public final void setParameters(Bundle bundle) {
        c();
        Handler handler = this.c;
        int sdkInt = nb5.a_10;
        // what 4 selects the setParameters branch; the Bundle reference itself travels in the
        // message.
        handler.obtainMessage(4, bundle).sendToTarget();
    }

    @Override
    public final void shutdown() {
        if (this.f) {
            // Flushing first discards pending work and waits for the handler's answer before the
            // looper quits.
            flush();
            this.b.quit();
        }
        this.f = false;
    }

    @Override
    public final void start() {
        // Returning early also avoids starting the HandlerThread twice, which Thread.start
        // forbids.
        if (this.f) {
            return;
        }
        HandlerThread handlerThread = this.b;
        handlerThread.start();
        // The handler is bound to the HandlerThread's looper, so handleMessage runs on that
        // thread.
        this.c = new Handler(handlerThread.getLooper()) {
            @Override
            public final void handleMessage(Message message) {
                kg owner = kg.this;
                owner.getClass();
                int what = message.what;
                b buffer = null;
                // Dispatches on message.what: 1 is a plain queue, 2 a secure queue, 3 the flush
                // signal, and 4 parameters. Any other value records an IllegalStateException
                // carrying that number.
                if (what != 1) {
                    if (what != 2) {
                        if (what != 3) {
                            if (what != 4) {
                                AtomicReference<RuntimeException> pending = owner.d;
                                IllegalStateException error = new IllegalStateException(String.valueOf(message.what));
                                // Stores the error only if no error is pending. The loop exits
                                // once the store succeeds or another error is already there, so
                                // the first error wins until c() clears it.
                                while (!pending.compareAndSet(null, error) && pending.get() == null) {
                                }
                            } else {
                                Bundle bundle = (Bundle) message.obj;
                                try {
                                    owner.a.setParameters(bundle);
                                } catch (RuntimeException e) {
                                    AtomicReference<RuntimeException> pending2 = owner.d;
                                    while (!pending2.compareAndSet(null, e) && pending2.get() == null) {
                                    }
                                }
                            }
                        } else {
                            owner.e.a();
                        }
                    } else {
                        buffer = (b) message.obj;
                        int index = buffer.a;
                        int offset = buffer.b;
                        MediaCodec.CryptoInfo cryptoInfo = buffer.d;
                        long timeUs = buffer.e;
                        int flags = buffer.f;
                        try {
                            synchronized (kg.h) {
                                owner.a.queueSecureInputBuffer(index, offset, cryptoInfo, timeUs, flags);
                            }
                        } catch (RuntimeException e2) {
                            AtomicReference<RuntimeException> pending3 = owner.d;
                            while (!pending3.compareAndSet(null, e2) && pending3.get() == null) {
                            }
                        }
                    }
                } else {
                    buffer = (b) message.obj;
                    int index2 = buffer.a;
                    int offset2 = buffer.b;
                    int size = buffer.c;
                    long timeUs2 = buffer.e;
                    int flags2 = buffer.f;
                    try {
                        owner.a.queueInputBuffer(index2, offset2, size, timeUs2, flags2);
                    } catch (RuntimeException e3) {
                        AtomicReference<RuntimeException> pending4 = owner.d;
                        while (!pending4.compareAndSet(null, e3) && pending4.get() == null) {
                        }
                    }
                }
                // Only branches 1 and 2 set buffer, so only queue messages return their holder to
                // the pool.
                if (buffer != null) {
                    ArrayDeque<b> pool = kg.g;
                    synchronized (pool) {
                        pool.add(buffer);
                    }
                }
            }
        };
        this.f = true;
    }

    /**
     * Reusable argument holder for one input buffer: a is the index, b the offset, c the size, e
     * the time in microseconds and f the flags. Its CryptoInfo d is kept across reuses so its
     * arrays can be refilled in place.
     */
    public static final class b {
        public int a;
        public int b;
        public int c;
        public long e;
        public int f;
        public final MediaCodec.CryptoInfo d = new MediaCodec.CryptoInfo();
    }
}
