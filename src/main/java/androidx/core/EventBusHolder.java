/*
 * Holds the single process-wide EventBus for Event objects, shared through a static field.
 */
package androidx.core;

public final class EventBusHolder {
    public static final EventBus<Event> eventBus = new EventBus<>();
}
