/*
 * Draws section headers for a RecyclerView. getItemOffsets reserves a band of headerHeight above
 * each row the callback marks as a section start, and onDrawOver paints white bands with dark grey
 * titles over those gaps. Both passes ask the same callback, so its answer for a position must not
 * change between layout and drawing. The first visible child always gets a band clamped to the top
 * edge, which keeps its section's title pinned.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

// Section headers of a list: a band of the given height above each row that starts a section,
// titled by the callback; the current section's title stays pinned at the top.
public final class getPaintEntryLabels extends RecyclerView.ItemDecoration {
    private final int headerHeight;
    /**
     * dispatchDisplayHint(position) decides whether a row starts a section; setObjects(position)
     * gives the title, and a null title is drawn as empty text.
     */
    private final dispatchDisplayHint callback;
    private final Paint background = new Paint();
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public getPaintEntryLabels(Context context, int headerHeight, dispatchDisplayHint callback) {
        this.headerHeight = headerHeight;
        this.callback = callback;
        background.setColor(Color.WHITE);
        text.setColor(Color.DKGRAY);
        // The text is 40% of the band: a 100 px band gives 40 px text.
        text.setTextSize(headerHeight * 0.4f);
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        if (position != RecyclerView.NO_POSITION && callback.dispatchDisplayHint(position)) {
            outRect.top = headerHeight;
        }
    }

    @Override
    public void onDrawOver(Canvas canvas, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        // Centres the text vertically, since ascent is negative: with ascent -37 and descent 10 in
        // a 100 px band, the baseline is (100 - 10 + 37) / 2 = 63.5.
        float baseline = (headerHeight - text.descent() - text.ascent()) / 2f;
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int position = parent.getChildAdapterPosition(child);
            if (position == RecyclerView.NO_POSITION) {
                continue;
            }
            int top = child.getTop() - headerHeight;
            // The first child gets a band even when it is mid-section; a child whose top is 50 in
            // a 100 px band gives -50, which is clamped to 0.
            if (i == 0) {
                top = Math.max(0, top);
            } else if (!callback.dispatchDisplayHint(position)) {
                continue;
            }
            String title = callback.setObjects(position);
            canvas.drawRect(left, top, right, top + headerHeight, background);
            // The title starts half a band height in from the left padding.
            canvas.drawText(title == null ? "" : title, left + headerHeight / 2f, top + baseline, text);
        }
    }

    public interface dispatchDisplayHint {
        boolean dispatchDisplayHint(int position);

        String setObjects(int position);
    }
}
