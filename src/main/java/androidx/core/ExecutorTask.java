package androidx.core;

/** A task of the start, posted by the application; caseId picks it. */
public final class ExecutorTask implements Runnable {
    public final int caseId;

    public ExecutorTask(int caseId) {
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 11:
                // sets up the analytics reporter once the application is created
                AnalyticsTracker.getInstance();
                break;
            default:
                break;
        }
    }
}
