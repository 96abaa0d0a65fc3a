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

// Announcements: a transfer module link opens the transfer screen on the module its code names.
// (The announcement list's own request stops at the protection runtime, so the router is hosted bare.)
@RunWith(RobolectricTestRunner.class)
public class AnnouncementLinkRouterTest {
    @Test
    public void aTransferModuleLinkOpensTransferOnThatModule() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        SignRequestParamsBuilder announcements = new SignRequestParamsBuilder();
        host.getSupportFragmentManager().beginTransaction().add(announcements, "announcements")
                .setMaxLifecycle(announcements, Lifecycle.State.CREATED).commitNow();

        SignRequestParamsBuilder.dispatchDisplayHint(announcements, "plb://TRANSFER/MODULE?code=TRANSFER_OTHER_ACCOUNT", "Send money");

        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(app.TransferActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("TRANSFER_OTHER_ACCOUNT", started.getStringExtra("MODULE_CODE"));
    }
}
