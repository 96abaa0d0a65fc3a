/*
 * Attaches a view model store owner to a view as a tag under a fixed resource id.
 */
package o;

import android.view.View;
import kotlin.jvm.internal.Intrinsics;

public final class ViewTreeViewModelStore {
    public static final void set(View view, ViewModelStoreOwnerLambda owner) {
        Intrinsics.checkNotNullParameter(view, "");
        view.setTag(com.google.android.material.R.id.view_tree_view_model_store_owner, owner);
    }
}
