/*
 * Turns proximity-sensor readings into two-state callbacks: a first value of 45 or less posts
 * getExtras with true, 450 or more posts it with false, and nothing is posted while listener is
 * null.
 */
package o;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.os.Handler;

public final class ProximitySensorListener implements SensorEventListener {
    public Context context;
    public onCapabilitiesChanged callback;
    setCacheProvider listener;
    private Handler handler;
    public Sensor sensor;

    public ProximitySensorListener(Context context, setCacheProvider listener, onCapabilitiesChanged callback) {
        this.context = context;
        this.listener = listener;
        this.callback = callback;
        // The no-argument Handler binds to the constructing thread's Looper, so posted tasks run
        // on that thread.
        this.handler = new Handler();
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int i) {
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        float f = sensorEvent.values[0];
        if (this.listener != null) {
            // Values between the two thresholds post nothing.
            if (f <= 45.0f) {
                this.handler.post(new getExtras(this, true));
            } else if (f >= 450.0f) {
                this.handler.post(new getExtras(this, false));
            }
        }
    }
}
