/*
 * Forwards each click to StatusColorView.handleClick with the view supplied at construction; the
 * clicked View argument is ignored.
 */
package o;

import android.view.View;

public final class ColorClickListener implements View.OnClickListener {
    private StatusColorView color;

    public ColorClickListener(StatusColorView color) {
        this.color = color;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        StatusColorView.handleClick(this.color);
    }
}
