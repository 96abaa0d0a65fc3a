/*
 * Click callback for the popup's action button. It holds the activity and the NotificationPopup
 * that activity shows, and on a click it checks that the View argument is non-null, then passes
 * both to NotificationPopupActivity.handleLink, which finishes the popup and starts the screen its
 * link points to.
 */
package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.NotificationPopup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class PopupClickListener extends ArityLambda implements Function1 {
    private NotificationPopupActivity activity;
    private NotificationPopup popup;

    PopupClickListener(NotificationPopupActivity notificationPopupActivity, NotificationPopup notificationPopup) {
        // Arity 1 matches the single View argument that ClickBinder delivers through Function1.
        super(1);
        this.activity = notificationPopupActivity;
        this.popup = notificationPopup;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object) {
        Intrinsics.checkNotNullParameter((View) object, "");
        // The popup captured at construction is used, so the link read is the one shown when the
        // listener was attached in onCreate.
        NotificationPopupActivity.handleLink(this.activity, this.popup);
        return Unit.INSTANCE;
    }
}
