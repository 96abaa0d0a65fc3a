package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import androidx.test.core.app.ApplicationProvider;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// Register this device: the OTP screen takes its code from the SMS Retriever broadcast.
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SmsRetrieverReceiverTest {
    private final List<String> codes = new ArrayList<>();

    private void receive(int statusCode, String message) {
        SmsRetrieverReceiver receiver = new SmsRetrieverReceiver();
        receiver.callback = codes::add;
        Intent intent = new Intent("com.google.android.gms.auth.api.phone.SMS_RETRIEVED")
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_STATUS", new Status(statusCode))
                .putExtra("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE", message);
        receiver.onReceive(ApplicationProvider.getApplicationContext(), intent);
    }

    @Test
    public void theFirstRunOfDigitsIsTheCode() {
        receive(0, "<#> Your code is 482913, valid for 5 minutes. Ref 77\nFA+9qCX9VSu");
        assertEquals(List.of("482913"), codes);
    }

    @Test
    public void aFailedRetrievalGivesNoCode() {
        // 15 = the retriever's timeout status
        receive(15, "Your code is 482913");
        receive(0, "Your code is on its way");
        assertTrue(codes.isEmpty());
    }
}
