/*
 * Narrows ComponentDelegateBase by rejecting null for every object-typed argument before passing
 * it on to the base class. setCancelable takes a primitive boolean and forwards it unchanged.
 */
package o;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;

public final class ComponentDelegate extends ComponentDelegateBase {
    public ComponentDelegate(Context context) {
        super(context);
        // The null check runs only after the base constructor has already received the context.
        Preconditions.checkNotNullParameter(context, "");
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        Preconditions.checkNotNullParameter(lifecycleOwner, "");
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher onBackPressedDispatcher) {
        Preconditions.checkNotNullParameter(onBackPressedDispatcher, "");
        super.setOnBackPressedDispatcher(onBackPressedDispatcher);
    }

    @Override
    public final void setCancelable(boolean z) {
        // No check is needed here, because a boolean cannot be null.
        super.setCancelable(z);
    }

    @Override
    public final void setViewModelStore(ViewModelStore viewModelStore) {
        Preconditions.checkNotNullParameter(viewModelStore, "");
        super.setViewModelStore(viewModelStore);
    }
}
