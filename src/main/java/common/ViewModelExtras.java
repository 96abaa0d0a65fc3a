/*
 * Picks the creation extras used to build a view model: the owner's own defaults when it supplies
 * a default factory, and otherwise the shared empty extras.
 */
package common;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
    public static final CreationExtras defaultCreationExtras(ViewModelStoreOwner owner) {
        NullChecks.checkParameter(owner, "");
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
