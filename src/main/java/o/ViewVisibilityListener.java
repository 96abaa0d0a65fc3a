/*
 * Three callbacks, each receiving the affected view: on show, hide and cancel.
 */
package o;

import android.view.View;

public interface ViewVisibilityListener {
    void onShow(View view);

    void onHide(View view);

    void onCancel(View view);
}
