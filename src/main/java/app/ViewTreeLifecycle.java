/*
 * Stores a LifecycleOwner as a tag on a view under the Material library's
 * view_tree_lifecycle_owner id; only the view is checked, so a null owner is stored as given.
 */
package app;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

public final class ViewTreeLifecycle {
  public static final void setViewTreeLifecycleOwner(View view, LifecycleOwner lifecycleOwner) {
    Checks.checkParameter(view, "");
    view.setTag(com.google.android.material.R.id.view_tree_lifecycle_owner, lifecycleOwner);
  }
}
