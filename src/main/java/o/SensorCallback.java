/*
 * Reacts to shake gestures from the ShakeActivity listener that RectParser creates in onResume.
 * When the flip-gesture setting allows it, it inverts the shared flipState LiveData and passes the
 * new value to getFieldMappings.ResultCallback; tilt events are ignored.
 */
package o;

import android.content.Context;

import androidx.lifecycle.LiveData;
import kotlin.jvm.internal.Intrinsics;

public final class SensorCallback implements ShakeActivity.GestureListener {
    private RectParser parser;

    SensorCallback(RectParser parser) {
        this.parser = parser;
    }

    // Toggles the shared flip state when the flip gesture is enabled.
    @Override
    public final void onShake() {
        // A FLIP_GESTURE setting of YES or an empty value both allow the toggle, so an unset
        // setting behaves as enabled.
        String gestureSetting = loadActiveContexts.dispatchDisplayHint((Context) this.parser,
                setDotCount.SettingKey.FLIP_GESTURE);
        if (Intrinsics.areEqual((java.lang.Object) gestureSetting,
                (java.lang.Object) setDotCount.AutoCrashlyticsReportEncoderCrashlyticsReportSessionEventApplicationEncoder.YES.cancel)
                || Intrinsics.areEqual((java.lang.Object) gestureSetting, (java.lang.Object) "")) {
            java.lang.Object currentValue = RectParser.getFlipState().getValue();
            Boolean state = (Boolean) (currentValue == null ? null : currentValue);
            // A null LiveData value skips the toggle, and nothing is written.
            if (state != null) {
                RectParser activity = this.parser;
                // LiveData.setValue is the main-thread setter, so this callback has to be
                // delivered on the main thread.
                RectParser.getFlipState().setValue(!state);
                Context context = (Context) activity;
                // The inverted value also goes to getFieldMappings.ResultCallback, and then
                // loadActiveContexts.getDrawableState runs with the screen's context.
                getFieldMappings.ResultCallback(context, !state.booleanValue());
                loadActiveContexts.getDrawableState(context);
            }
        }
    }

    @Override
    public final void onTilt(boolean value) {
    }
}
