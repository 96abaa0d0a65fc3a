package o;

import com.google.android.material.slider.Slider;

/**
 * Forwards every slider change to the handler.
 */
public final class SliderChangeListener implements Slider.OnChangeListener {
    private SliderValueHandler handler;

    public SliderChangeListener(SliderValueHandler sliderValueHandler) {
        this.handler = sliderValueHandler;
    }

    /**
     * fromUser is ignored, so programmatic changes are forwarded too.
     */
    @Override // com.google.android.material.slider.Slider.OnChangeListener
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        SliderValueHandler.onSliderValueChanged(this.handler, slider, value);
    }
}
