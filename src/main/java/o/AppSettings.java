package o;

import androidx.lifecycle.MutableLiveData;

// The on/off flag that ToggleFlagAction inverts, held as live data.
public final class AppSettings {
    private static final MutableLiveData<Boolean> FLAG = new MutableLiveData<>();

    private AppSettings() {
    }

    public static MutableLiveData<Boolean> flagLiveData() {
        return FLAG;
    }
}
