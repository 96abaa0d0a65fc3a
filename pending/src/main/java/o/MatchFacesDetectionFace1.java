/*
 * Time picker listener that passes each new hour and minute, along with the view and drawable
 * captured at construction, to the static doOnApplyWindowInsets.startPreview.
 */
package o;

import android.widget.TimePicker;

public final class MatchFacesDetectionFace1 implements TimePicker.OnTimeChangedListener {
    private doOnApplyWindowInsets view;
    private lambdasetMinAndMaxFrame12com_airbnb_lottie_LottieDrawable drawable;

    public MatchFacesDetectionFace1(doOnApplyWindowInsets view, lambdasetMinAndMaxFrame12com_airbnb_lottie_LottieDrawable drawable) {
        this.view = view;
        this.drawable = drawable;
    }

    @Override
    public final void onTimeChanged(TimePicker timePicker, int i, int i2) {
        doOnApplyWindowInsets.startPreview(this.view, this.drawable, i, i2);
    }
}
