/*
 * Wraps an action as a queue task that runs the action on each execute call and returns -1L.
 */
package androidx.core;

public final class ActionTask extends QueueTask {

    public final NoArgFunction<UnitValue> action;


    public ActionTask(String name, Scheduler.Action action) {
        super(name, true);
        this.action = action;
    }

    @Override
    public final long execute() {
        this.action.invoke();
        return -1L;
    }
}
