package o;

import android.view.View;

/**
 * Cancels the held call whenever the view is clicked.
 */
public final class CallCancelClickListener implements View.OnClickListener {

    private CallHolder call;

    public CallCancelClickListener(CallHolder call){
        this.call = call;
    }


    @Override
    public final void onClick(View v) {
        CallHolder.cancelCall(call);
    }
}
