// Stand-in for the IPification SDK's instant-message verification screen (no IPification sign-in service here): its dialog action closes the screen.
package com.ipification.mobile.sdk.im.ui;

import android.app.Activity;

public class IMVerificationActivity extends Activity {
    public static void startPreview(IMVerificationActivity activity) {
        activity.finish();
    }
}
