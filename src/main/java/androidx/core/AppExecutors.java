/*
 * Holds two shared execution targets, both built once in the static initializer: a Handler on the
 * main looper for posting to the UI thread, and a thread pool for background work. The pool keeps
 * 10 core threads and allows up to 64. Idle threads beyond the core are dropped after 30 seconds.
 * Because the LinkedBlockingQueue has no capacity limit, tasks that arrive while all ten core
 * threads are busy wait in the queue rather than starting extra threads.
 */
package androidx.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class AppExecutors {
    public static final Handler mainHandler;
    public static final ThreadPoolExecutor executor;

    static {
        Handler handler = new Handler(Looper.getMainLooper());
        mainHandler = handler;

        String threadName = AppUtils.decode("", "");
        NamedThreadFactory factory = new NamedThreadFactory(threadName);

        // The arguments are core size 10, maximum size 64, and a 30-second keep-alive for idle
        // non-core threads. Threads come from the named factory, and rejected tasks go to
        // RejectedTaskHandler.
        ThreadPoolExecutor poolExecutor = new ThreadPoolExecutor(
                10,
                64,
                30L,
                TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(),
                factory,
                new RejectedTaskHandler()
        );
        executor = poolExecutor;
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static void postToMain(Runnable task) {
        mainHandler.post(task);
    }

    public static final class NamedThreadFactory implements ThreadFactory {
        public final AtomicInteger threadCounter;
        public final String namePrefix;
        public final ThreadGroup group;

        public NamedThreadFactory(String threadName) {
            // The counter starts at 1, so the first thread's name ends in 1.
            this.threadCounter = new AtomicInteger(1);

            // If a SecurityManager is installed, new threads join the group it names. Otherwise
            // they join the group of the thread that builds this factory.
            SecurityManager manager = System.getSecurityManager();
            if (manager != null) {
                this.group = manager.getThreadGroup();
            } else {
                this.group = Thread.currentThread().getThreadGroup();
            }

            String prefix = String.format(AppUtils.decode("", ""), threadName);
            this.namePrefix = prefix;
        }

        @Override
        public Thread newThread(Runnable task) {
            // getAndIncrement gives each thread a unique, rising suffix even when threads are
            // created concurrently.
            int id = threadCounter.getAndIncrement();
            String name = namePrefix + id;
            Thread thread = new Thread(group, task, name, 0L);

            // A new Thread takes its daemon status and priority from the thread that creates it.
            // Both are reset here so pool threads are non-daemon at normal priority whoever
            // triggers their creation.
            if (thread.isDaemon()) {
                thread.setDaemon(false);
            }
            if (thread.getPriority() != Thread.NORM_PRIORITY) {
                thread.setPriority(Thread.NORM_PRIORITY);
            }
            return thread;
        }
    }
}
