/*
 * Adapts one listener-set event to a PlayerEventListener dispatch. It keeps a handler, a
 * controller and event details; invoke casts the received object to PlayerEventListener and passes
 * all four to EventDispatcher.
 */
package androidx.core;

public final class DispatchCallback implements ListenerSet2.Event2 {

  public final int callbackType;

  public final PlayerEventListener.Handler handler;

  public final EventController controller;

  public final EventDetails listener;

  public DispatchCallback(
      PlayerEventListener.Handler handler,
      EventController controller,
      EventDetails listener,
      int callbackType) {
    this.callbackType = callbackType;
    this.handler = handler;
    this.controller = controller;
    this.listener = listener;
  }

  @Override
  public final void invoke(Object object) {
    // Type 0 goes to dispatchPrimary; every other value, including unknown ones, goes to
    // dispatchSecondary.
    switch (this.callbackType) {
      case 0:
        EventDispatcher.dispatchPrimary(this.handler, this.controller, this.listener, (PlayerEventListener) object);
        break;
      default:
        EventDispatcher.dispatchSecondary(this.handler, this.controller, this.listener, (PlayerEventListener) object);
        break;
    }
  }
}
