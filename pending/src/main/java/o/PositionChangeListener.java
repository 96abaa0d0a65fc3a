/*
 * Relays change callbacks from setCloseIconStartPaddingResource to the static
 * ResourceDispatcher.dispatchDisplayHint, passing the source object and only the second of its
 * four ints.
 */
package o;

public final class PositionChangeListener implements setCloseIconStartPaddingResource.cancel {
    private ResourceDispatcher dispatcher;

    @Override
    public final void dispatchDisplayHint(setCloseIconStartPaddingResource setcloseiconstartpaddingresource, int i, int i2, int i3, int i4) {
        ResourceDispatcher.dispatchDisplayHint(this.dispatcher, setcloseiconstartpaddingresource, i2);
    }

    public PositionChangeListener(ResourceDispatcher resourcedispatcher) {
        this.dispatcher = resourcedispatcher;
    }
}
