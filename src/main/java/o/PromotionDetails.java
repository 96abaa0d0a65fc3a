package o;

import android.content.Context;
import android.content.Intent;

// A promotion's page: the web page screen on its content URL.
public final class PromotionDetails {
    public static final IntentBuilder intentBuilder = new IntentBuilder();

    private PromotionDetails() {
    }

    public static final class IntentBuilder {
        private IntentBuilder() {
        }

        public static Intent createIntent(Context context, String url, String title) {
            return immediateFailedResult.Companion.newIntent(context, title, url);
        }
    }
}
