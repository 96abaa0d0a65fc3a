/*
 * Turns raw touches on a RecyclerView into per-item click, long-press and double-tap callbacks
 * without consuming any touch. onInterceptTouchEvent feeds every event to a GestureDetector. A tap
 * makes onSingleTapUp return true, which the detector reports as handled, and if a child lies
 * under the finger onItemClick fires with its adapter position. Long press and double tap are
 * handled inside the detector's listener, which reaches the fields through the static accessors at
 * the bottom. The second constructor adapts an OnItemClickListener to this class's own Listener.
 */
package o;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;

public final class RecyclerItemClickListener implements RecyclerView.OnItemTouchListener {
    private final RecyclerView recyclerView;
    private GestureDetector gestureDetector;
    private Listener listener;

    public RecyclerItemClickListener(Context context, RecyclerView recyclerView, Listener listener) {
        RecyclerItemClickListener e;
        Intrinsics.checkNotNullParameter(context, "");
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(listener, "");
        this.recyclerView = recyclerView;
        this.listener = listener;
        e = this;
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public final void onLongPress(MotionEvent motionEvent) {
                Intrinsics.checkNotNullParameter(motionEvent, "");
                // The child is looked up from the press coordinates, so a long press on empty
                // space between rows does nothing.
                View view = RecyclerItemClickListener.getRecyclerView(e).findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (view != null && RecyclerItemClickListener.getListener(e) != null) {
                    Listener listener = RecyclerItemClickListener.getListener(e);
                    if (listener != null) {
                        RecyclerItemClickListener.getRecyclerView(e).getChildAdapterPosition(view);
                        // Only the view is passed on; adapters that need the position must compute
                        // it from the view.
                        listener.onItemLongPress(view);
                    }
                }
            }

            @Override
            public final boolean onDoubleTap(MotionEvent motionEvent) {
                Intrinsics.checkNotNullParameter(motionEvent, "");
                View view = RecyclerItemClickListener.getRecyclerView(e).findChildViewUnder(motionEvent.getX(), motionEvent.getY());
                if (!(view == null || RecyclerItemClickListener.getListener(e) == null)) {
                    Listener listener = RecyclerItemClickListener.getListener(e);
                    if (listener != null) {
                        listener.onItemDoubleClick(view, RecyclerItemClickListener.getRecyclerView(e).getChildAdapterPosition(view));
                    }
                }
                // The super result is returned, so a double tap is not reported as handled by this
                // method.
                return super.onDoubleTap(motionEvent);
            }

            @Override
            public final boolean onSingleTapUp(MotionEvent motionEvent) {
                Intrinsics.checkNotNullParameter(motionEvent, "");
                // Returning true is what makes gestureDetector.onTouchEvent report a tap, and that
                // report triggers onItemClick in onInterceptTouchEvent.
                return true;
            }
        });
    }

    // The three-callback listener the screens pass: click, long click, and a press (double tap) under either name.
    public RecyclerItemClickListener(Context context, final RecyclerView recyclerView, final OnItemClickListener listener) {
        // A long press is turned into onItemLongClick with a position computed from the view. A
        // double tap calls onItemPressed and then onItemTouch, both with the view only.
        this(context, recyclerView, new Listener() {
            @Override
            public void onItemClick(View view, int i) throws JSONException {
                listener.onItemClick(view, i);
            }

            @Override
            public void onItemLongPress(View view) {
                listener.onItemLongClick(view, recyclerView.getChildAdapterPosition(view));
            }

            @Override
            public void onItemDoubleClick(View view, int i) {
                listener.onItemPressed(view);
                listener.onItemTouch(view);
            }
        });
    }

    /**
     * Requests to stop intercepting are ignored, so gesture detection keeps receiving events.
     */
    @Override
    public final void onRequestDisallowInterceptTouchEvent(boolean z) {
    }

    @Override
    public final boolean onInterceptTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(motionEvent, "");
        // This is null when the touch lands outside every child, and in that case no click is
        // reported even if a tap is detected.
        View findChildViewUnder = recyclerView.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
        try {
            if (!(this.listener == null)) {
                GestureDetector gestureDetector2 = this.gestureDetector;
                // The detector is assigned in the primary constructor, which both constructors go
                // through.
                Intrinsics.checkNotNull(gestureDetector2);
                if (gestureDetector2.onTouchEvent(motionEvent) && findChildViewUnder != null) {
                    Listener listener2 = this.listener;
                    Intrinsics.checkNotNull(listener2);
                    // onItemClick may throw JSONException; it is caught below and printed, so one
                    // failing handler does not break touch handling.
                    listener2.onItemClick(findChildViewUnder, recyclerView.getChildAdapterPosition(findChildViewUnder));
                }
            }
            // Always returns false, so the RecyclerView keeps scrolling and its children still get
            // every event.
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public final void onTouchEvent(RecyclerView recyclerView, MotionEvent motionEvent) {
        Intrinsics.checkNotNullParameter(recyclerView, "");
        Intrinsics.checkNotNullParameter(motionEvent, "");
    }

    /**
     * Implementations receive click with position, long press with view only, and double tap with
     * position.
     */
    public interface Listener {
        void onItemClick(View view, int i) throws JSONException;

        void onItemLongPress(View view);

        void onItemDoubleClick(View view, int i);
    }

    // Listener under the member names the term deposit form's row handler uses.
    public interface ItemClickListener extends Listener {
        /**
         * Implementers supply onItemClick plus these two; the defaults below send long press to
         * onItemRecycled and double tap to onItemFocus.
         */
        void onItemFocus(View view, int i);

        void onItemRecycled(View view);

        @Override
        default void onItemLongPress(View view) {
            onItemRecycled(view);
        }

        @Override
        default void onItemDoubleClick(View view, int i) {
            onItemFocus(view, i);
        }
    }

    /**
     * Only onItemClick must be implemented; the other three default to doing nothing.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position) throws JSONException;

        default void onItemLongClick(View view, int position) {
        }

        default void onItemPressed(View view) {
        }

        default void onItemTouch(View view) {
        }
    }

    // OnItemClickListener under the name the template category list uses.
    public interface ItemClickCallback extends OnItemClickListener {
    }

    /**
     * Used by the anonymous gesture listener to reach the instance's fields.
     */
    public static final Listener getListener(RecyclerItemClickListener recyclerItemClickListener) {
        return recyclerItemClickListener.listener;
    }

    public static final RecyclerView getRecyclerView(RecyclerItemClickListener recyclerItemClickListener) {
        return recyclerItemClickListener.recyclerView;
    }
}
