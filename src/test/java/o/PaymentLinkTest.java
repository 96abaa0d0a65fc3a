package o;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// Plb://PAYMENT: a home widget's payment link opens the payments screen with the link, whose biller it reads.
@RunWith(RobolectricTestRunner.class)
public class PaymentLinkTest {
    @Test
    public void aPaymentModuleLinkOpensThePaymentsScreen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WidgetFragment widgets = new WidgetFragment();
        host.getSupportFragmentManager().beginTransaction().add(widgets, "widgets")
                .setMaxLifecycle(widgets, Lifecycle.State.CREATED).commitNow();
        String link = "plb://PAYMENT/MODULE?code=PUBLIC_SERVICE&biller_code=EDC";

        WidgetFragment.handleDeepLink(widgets, "Pay bills", link);

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(BillerPaymentActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(link, started.getStringExtra("URL"));
    }
}
