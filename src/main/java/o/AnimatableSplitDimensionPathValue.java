/*
 * Builds its content as a single centred TextView showing the MAINTENANCE_MESSAGE extra.
 * Companion.setObjects makes an Intent for this screen that carries that extra.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

// The maintenance screen: shows the message until RectParser's maintenance listener sends the user back to the splash.
public final class AnimatableSplitDimensionPathValue extends RectParser {
    private static final String EXTRA_MESSAGE = "MAINTENANCE_MESSAGE";
    public static final Companion setObjects = new Companion();

    @Override
    protected View createContentView() {
        TextView messageView = new TextView(this);
        messageView.setGravity(Gravity.CENTER);
        // Converts 24 dp to pixels and truncates the result. Density 2.0 gives 48, and density 1.5
        // gives 36.
        int padding = (int) (24 * getResources().getDisplayMetrics().density);
        messageView.setPadding(padding, padding, padding, padding);
        messageView.setText(getIntent().getStringExtra(EXTRA_MESSAGE));
        return messageView;
    }

    public static final class Companion {
        private Companion() {
        }

        /**
         * Puts the message under the same private key that createContentView reads.
         */
        public Intent setObjects(Context context, String message) {
            return new Intent(context, AnimatableSplitDimensionPathValue.class).putExtra(EXTRA_MESSAGE, message);
        }
    }
}
