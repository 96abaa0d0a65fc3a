package app;

import android.os.Bundle;
import android.os.IBinder;

// Bundle puts added in API 18.
final class BundleApi18 {
    static void putBinder(Bundle bundle, String key, IBinder value) {
        bundle.putBinder(key, value);
    }
}
