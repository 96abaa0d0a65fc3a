/*
 * Forwards each slider value change to ScheduleFragment.onSliderValueChanged with the stored
 * fragment.
 */
package o;

import app.ScheduleFragment;

import com.google.android.material.slider.Slider;

public final class SliderChangeListener implements Slider.OnChangeListener {
    private ScheduleFragment handler;

    public SliderChangeListener(ScheduleFragment sliderValueHandler) {
        this.handler = sliderValueHandler;
    }

    @Override // com.google.android.material.slider.Slider.OnChangeListener
    public final void onValueChange(Slider slider, float value, boolean fromUser) {
        // fromUser is not passed on, so user drags and changes made in code are handled alike.
        ScheduleFragment.onSliderValueChanged(this.handler, slider, value);
    }
}
