/*
 * Function1 handed to the pager adapter in onCreate; each call stores its Boolean as the
 * activity's announcementRead, which finishing later sends back as IS_ANNOUNCEMENT_READ.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class NotificationsActivityCallback extends LambdaBase implements Function1 {
    private NotificationsActivity activity;

    NotificationsActivityCallback(NotificationsActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public java.lang.Object invoke(java.lang.Object value) {
        this.invoke(((Boolean) value).booleanValue());
        return Unit.INSTANCE;
    }

    public final void invoke(boolean read) {
        NotificationsActivity.setAnnouncementRead(this.activity, read);
    }
}
