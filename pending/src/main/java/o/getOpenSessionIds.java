package o;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;

// ScanPresenter under DocumentScanActivity's names: the scan-nid check (setObjects) and attempt (cancel), its instruction lines.
public final class getOpenSessionIds {
    public Reference<ScanContract.View> activityRef;
    public final ArrayList<String> ResultCallback;
    private final ScanPresenter presenter;

    public getOpenSessionIds(Context context) {
        presenter = new ScanPresenter(context);
        ResultCallback = presenter.messages;
    }

    public final void setObjects(String userId, String actionCode) {
        presenter.viewReference = activityRef;
        presenter.storeMessage(userId, actionCode);
    }

    public final void cancel(String payload) {
        presenter.viewReference = activityRef;
        presenter.removeMessage(payload);
    }

    public final void ResultCallback() {
        presenter.detachView();
    }
}
