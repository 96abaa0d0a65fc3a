/*
 * View binding that keeps a public ConstraintLayout root and a private title TextView, both set
 * once by the constructor.
 */
package o;

import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public final class LayoutBinding implements ViewBinding {
	public final ConstraintLayout root;
	private TextView title;

	public LayoutBinding(ConstraintLayout root, TextView title) {
		this.root = root;
		this.title = title;
	}
}
