package app;

import android.content.Context;

import java.lang.ref.Reference;
import java.util.ArrayList;

import o.ScanContract;
import o.getOpenSessionIds;

// The ID-scan presenter (o.getOpenSessionIds) under the ID scanner screen's names: the scan-nid check (startSession) and attempt (submitScanResult), its instruction lines.
public final class FieldMappings {
    public Reference<ScanContract.View> hostRef;
    public final ArrayList<String> documentTypes;
    private final getOpenSessionIds presenter;

    public FieldMappings(Context context) {
        presenter = new getOpenSessionIds(context);
        documentTypes = presenter.ResultCallback;
    }

    public final void startSession(String userId) {
        presenter.activityRef = hostRef;
        presenter.setObjects(userId, "RESUBMIT");
    }

    public final void submitScanResult(String payload) {
        presenter.activityRef = hostRef;
        presenter.cancel(payload);
    }

    public final void release() {
        presenter.ResultCallback();
    }
}
