/*
 * Runnable that, for every captured view, stamps the current System.nanoTime under the listener's
 * ResultCallback_3 tag key and clears the tag under its dispatchDisplayHint key; a key of -1 skips
 * that step. Stamping comes before clearing, so if both keys are equal the tag ends up null.
 */
package o;

import android.view.View;

public final class ViewTagRunnable implements Runnable {
    public final getNetworkInterceptorListener listener;
    public final View[] views;

    public ViewTagRunnable(getNetworkInterceptorListener getnetworkinterceptorlistener, View[] viewArr) {
        this.listener = getnetworkinterceptorlistener;
        this.views = viewArr;
    }

    @Override
    public final void run() {
        getNetworkInterceptorListener getnetworkinterceptorlistener = this.listener;
        View[] viewArr = this.views;
        if (getnetworkinterceptorlistener.ResultCallback_3 != -1) {
            for (View view : viewArr) {
                view.setTag(getnetworkinterceptorlistener.ResultCallback_3, Long.valueOf(System.nanoTime()));
            }
        }
        if (getnetworkinterceptorlistener.dispatchDisplayHint != -1) {
            for (View view : viewArr) {
                view.setTag(getnetworkinterceptorlistener.dispatchDisplayHint, null);
            }
        }
    }
}
