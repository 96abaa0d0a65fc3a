/*
 * Touch listener that passes every event to PinAdapter.onTouch along with the captured PIN view
 * and view holder.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.ui.pin.view.PMPIN;

public final class PinTouchListener implements View.OnTouchListener {
    private PMPIN pinView;
    private PinAdapter.PinViewHolder listener;

    public PinTouchListener(PMPIN pinView, PinAdapter.PinViewHolder listener) {
        this.pinView = pinView;
        this.listener = listener;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // The boolean from PinAdapter.onTouch decides whether Android treats this touch as
        // consumed.
        return PinAdapter.onTouch(pinView, listener, motionEvent);
    }
}
