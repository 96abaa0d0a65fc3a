/*
 * Builds a tooltip view from the AppCompat tooltip layout and prepares the window layout
 * parameters used to add it as a separate window. hide removes the view only while it is attached.
 */
package o;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

final class TooltipPopup {
    final Context context;

    final View contentView;

    final TextView messageView;

    final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();

    final Rect rect = new Rect();

    final int[] location = new int[2];

    final int[] screenLocation = new int[2];

    TooltipPopup(Context context) {
        this.context = context;
        // Inflated with no parent, so the view stays detached until it is added to a window.
        this.contentView = LayoutInflater.from(this.context).inflate(com.google.android.material.R.layout.abc_tooltip, null);
        this.messageView = this.contentView.findViewById(com.google.android.material.R.id.message);
        // The window title is the class's simple name.
        layoutParams.setTitle(this.getClass().getSimpleName());
        layoutParams.packageName = this.context.getPackageName();
        layoutParams.type = 1002;
        layoutParams.width = -2;
        layoutParams.height = -2;
        layoutParams.format = -3;
        layoutParams.windowAnimations = com.google.android.material.R.style.Animation_AppCompat_Tooltip;
        layoutParams.flags = 24;
    }

    final void hide() {
        // A non-null parent means the view is currently in a window, so removeView only runs after
        // it was added.
        if (contentView.getParent() != null)
            ((WindowManager)context.getSystemService(Context.WINDOW_SERVICE)).removeView(contentView);
    }
}
