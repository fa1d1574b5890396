package androidx.core;

/** A callback handed to a listener; caseId picks what it does with its target. */
public final class DismissAction implements Runnable {
    public final Object target;
    public final int caseId;

    public DismissAction(Object target, int caseId) {
        this.target = target;
        this.caseId = caseId;
    }

    @Override
    public void run() {
        switch (caseId) {
            case 16:
                // a network came up: the billing client reconnects if it lost its connection
                PurchaseRepository.connect();
                break;
            default:
                break;
        }
    }
}
