/*
 * Stores a lifecycle owner on a view as a tag; a null view fails the check, while a null owner is
 * stored as is.
 */
package app;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTreeLifecycle {
  public static final void setViewTreeLifecycleOwner(View view, LifecycleOwner lifecycleOwner) {
    Intrinsics.checkNotNullParameter(view, "");
    view.setTag(com.google.android.material.R.id.view_tree_lifecycle_owner, lifecycleOwner);
  }
}
