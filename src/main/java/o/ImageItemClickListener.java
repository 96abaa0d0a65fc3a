/*
 * Forwards a tapped item's position to FeedbackActivity.onImageItemClick, using the activity given
 * at construction. The view and id are ignored.
 */
package o;

import android.view.View;
import android.widget.AdapterView;

// A tap on a feedback image slot.
final class ImageItemClickListener implements AdapterView.OnItemClickListener {
    private final FeedbackActivity activity;

    ImageItemClickListener(FeedbackActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        FeedbackActivity.onImageItemClick(this.activity, position);
    }
}
