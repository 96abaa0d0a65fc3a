package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup;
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

    // A notification popup's layout holds each view the popup's createContentView looks up by id, the action
    // button inside the action area that shows only for a link. (The popup itself stops at the protection
    // runtime in attachBaseContext, so its binding is inflated on a bare host.)
    @Test
    public void theNotificationPopupLayoutHoldsTheViewsThePopupLooksUp() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        NotificationPopupBinding popup = NotificationPopupBinding.inflate(host.getLayoutInflater());

        int[] ids = {2131361961, 2131361989, 2131362155, 2131362162, 2131362414, 2131362415, 2131362418,
                kh.com.phillipbank.smartsmsbanking.R.id.img_logo, 2131363234, 2131363241,
                kh.com.phillipbank.smartsmsbanking.R.id.txt_title};
        View[] views = {popup.imgClose, popup.btnAction, popup.layoutAction, popup.contentView, popup.guideline1,
                popup.guideline2, popup.guideline3, popup.imgBanner, popup.txtDescription, popup.txtNote, popup.txtTitle};
        for (int i = 0; i < ids.length; i++) {
            assertSame(views[i], popup.root.findViewById(ids[i]));
        }
        assertSame(popup.layoutAction, popup.btnAction.getParent());
        assertEquals(View.GONE, popup.layoutAction.getVisibility());
    }

    // A popup's card link other than card management opens nothing: the popup just closes, as for an unknown link.
    @Test
    public void aPopupCardLinkOtherThanCardManagementOnlyClosesThePopup() {
        NotificationPopupActivity popup = new NotificationPopupActivity();
        NotificationPopupActivity.handleLink(popup, new NotificationPopup("Cards", "NULL", "", "NULL",
                "plb://CARD/DETAIL", "Open", "INFO", "", "N"));
        assertTrue(popup.isFinishing());
    }
}
