package o;

import java.util.ArrayList;

// A titled section of the home customisation list; the widget section's rows can be dragged.
public final class nAllocationResize1D {
    public final int ResultCallback;
    public final String title;
    public ArrayList<isInPictureInPictureMode> dispatchDisplayHint;
    public final boolean draggable;

    public nAllocationResize1D(int id, String title, ArrayList<isInPictureInPictureMode> items, boolean draggable) {
        this.ResultCallback = id;
        this.title = title;
        this.dispatchDisplayHint = items;
        this.draggable = draggable;
    }

    public nAllocationResize1D(int id, String title, ArrayList<isInPictureInPictureMode> items) {
        this(id, title, items, false);
    }
}
