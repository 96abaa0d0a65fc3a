// Stand-in for an app screen absent from the checkout (the step getFiles opens after the ID upload); RectParser's FLAG_SECURE list names it.
package o;

import android.content.Context;
import android.content.Intent;

public interface BLEWrapper {
    dispatchDisplayHint startPreview = new dispatchDisplayHint();
    IntentBuilder builder = new IntentBuilder();

    final class dispatchDisplayHint {
        public static Intent startPreview(Context context, boolean first, String value, boolean last) {
            return new Intent(context, BLEWrapper.class);
        }
    }

    final class IntentBuilder {
        public static Intent build(Context context, boolean fromSms, String nextUrl) {
            return new Intent(context, BLEWrapper.class);
        }
    }
}
