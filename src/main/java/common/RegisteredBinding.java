/*
 * Holds the views of a layout made of a root ConstraintLayout, a RecyclerView and two text views.
 * The constructor stores each argument exactly as given, in field order.
 */
package common;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

public final class RegisteredBinding implements LayoutBinding
{
    public final ConstraintLayout root;
    public final RecyclerView recyclerView;
    public final TextView primaryText;
    public final TextView secondaryText;
    
    public RegisteredBinding(final ConstraintLayout root, final RecyclerView recyclerView, final TextView primaryText, final TextView secondaryText) {
        this.root = root;
        this.recyclerView = recyclerView;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
