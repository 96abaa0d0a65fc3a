/*
 * Narrows ComponentDelegateBase so that the lifecycle owner, back-press dispatcher and view-model
 * store setters reject null through Kotlin's parameter check before the value reaches the base
 * class. setCancelable takes a primitive, so it is forwarded without a check.
 */
package o;

import android.content.Context;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import kotlin.jvm.internal.Intrinsics;

public final class ComponentDelegate extends ComponentDelegateBase {
    /**
     * Java requires the super call to come first, so a null context reaches the base constructor
     * before this check can throw.
     */
    public ComponentDelegate(Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "");
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        Intrinsics.checkNotNullParameter(lifecycleOwner, "");
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher onBackPressedDispatcher) {
        Intrinsics.checkNotNullParameter(onBackPressedDispatcher, "");
        super.setOnBackPressedDispatcher(onBackPressedDispatcher);
    }

    @Override
    public final void setCancelable(boolean z) {
        super.setCancelable(z);
    }

    @Override
    public final void setViewModelStore(ViewModelStore viewModelStore) {
        Intrinsics.checkNotNullParameter(viewModelStore, "");
        super.setViewModelStore(viewModelStore);
    }
}
