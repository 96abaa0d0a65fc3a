package o;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

// RecyclerView's LinearSmoothScroller under the name TransportRegistrar extends.
public class setPacePasswordType extends LinearSmoothScroller {
    public setPacePasswordType(Context context) {
        super(context);
    }
}
