package app;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

// Bundle puts added in API 21.
final class BundleApi21 {
    static void putSize(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    static void putSizeF(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
