/*
 * A single shared click listener that sends every click to BackNavigator.navigateUp, whichever
 * view was clicked.
 */
package o;

import android.view.View;

public final class BackClickListener implements View.OnClickListener {
    public static final BackClickListener INSTANCE = new BackClickListener();

    private BackClickListener() {
    }

    @Override
    public final void onClick(View view) {
        BackNavigator.navigateUp();
    }
}
