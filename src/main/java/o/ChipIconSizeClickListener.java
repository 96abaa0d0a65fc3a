/*
 * Routes a click to ChipIconHost.onChipIconClick with the instance given at construction, ignoring
 * the clicked View.
 */
package o;

import android.view.View;

public final class ChipIconSizeClickListener implements View.OnClickListener {
    private ChipIconHost chipIconSize;

    public ChipIconSizeClickListener(final ChipIconHost chipIconSize) {
        this.chipIconSize = chipIconSize;
    }

    @Override
    public final void onClick(final View view) {
        ChipIconHost.onChipIconClick(this.chipIconSize);
    }
}
