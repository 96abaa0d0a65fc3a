/*
 * Click handler for an announcement's action button. It closes the dialog first, then passes the
 * stored action URL to the fragment's listener.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class AnnouncementActionClick extends BaseLambda implements Function1 {
    private AnnouncementFragment fragment;
    private String actionUrl;

    AnnouncementActionClick(AnnouncementFragment annoucementFragment, String actionUrl) {
        super(1);
        this.fragment = annoucementFragment;
        this.actionUrl = actionUrl;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object obj) {
        fragment.dismiss();
        // The listener must already have been set through setListener, or invoke fails here.
        Function1<? super String, Unit> function1 = AnnouncementFragment.getListener(fragment);

        function1.invoke(actionUrl);
        return Unit.INSTANCE;
    }
}
