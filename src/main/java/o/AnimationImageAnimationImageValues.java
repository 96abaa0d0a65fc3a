/*
 * Callback contract for a RecyclerView child view, with one variant also given drag offsets and an
 * active flag.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface AnimationImageAnimationImageValues {
    void ResultCallback(View view);

    void startPreview(RecyclerView recyclerView, View view, float dX, float dY, boolean isCurrentlyActive);
}
