/*
 * Forwards every click on the view to ChipIcon.handleClick, passing the ChipIcon supplied at
 * construction.
 */
package o;

import android.view.View;

public final class ChipIconClickListener implements View.OnClickListener {
    private ChipIcon chipIcon;

    public ChipIconClickListener(ChipIcon chip) {
        this.chipIcon = chip;
    }

    @Override
    public final void onClick(View view) {
        ChipIcon.handleClick(chipIcon);
    }
}
