/*
 * A StrokeActionCallback whose accept() performs the action at once and whose release() does
 * nothing.
 */
package o;

final class StrokeActionHandler implements StrokeActionCallback {
    @Override // o.StrokeActionCallback
    public final void release(StrokeAction action) {
    }

    @Override // o.StrokeActionCallback
    public final void accept(StrokeAction action) {
        action.perform();
    }
}
