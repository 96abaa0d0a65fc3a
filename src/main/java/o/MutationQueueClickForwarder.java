package o;

import android.view.View;

/**
 * Every click calls setObjects with the stored handler. The clicked view is ignored.
 */
public final class MutationQueueClickForwarder implements View.OnClickListener {
    private SQLiteMutationQueueExternalSyntheticLambda7 handler;

    public MutationQueueClickForwarder(SQLiteMutationQueueExternalSyntheticLambda7 handler) {
        this.handler = handler;
    }

    @Override
    public final void onClick(View view) {
        SQLiteMutationQueueExternalSyntheticLambda7.setObjects(this.handler);
    }
}
