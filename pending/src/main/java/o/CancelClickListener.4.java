package o;

import android.view.View;

/**
 * Cancels the held call whenever the view is clicked.
 */
public final class CancelClickListener implements View.OnClickListener {

    private CallHolder call;

    public CancelClickListener(CallHolder call){
        this.call = call;
    }


    @Override
    public final void onClick(View v) {
        CallHolder.cancelCall(call);
    }
}
