/*
 * Holds view references for a screen built from a ConstraintLayout root with a ShapeableImageView,
 * a TextInputLayout and a RecyclerView. The constructor stores each one once, and callers read
 * them through public final fields; the class adds no behaviour of its own.
 */
package o;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputLayout;

public final class ScreenBinding3 implements LayoutBinding {
    public final ConstraintLayout rootLayout;
    public final ShapeableImageView imageView;
    public final TextInputLayout inputLayout;
    public final RecyclerView recyclerView;

    public ScreenBinding3(ConstraintLayout rootLayout, ShapeableImageView imageView, TextInputLayout inputLayout,
            RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
        this.inputLayout = inputLayout;
        this.recyclerView = recyclerView;
    }
}
