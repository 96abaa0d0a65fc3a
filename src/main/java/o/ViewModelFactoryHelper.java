/*
 * Static helpers for ViewModelProvider.Factory creation. One create ignores the CreationExtras and
 * delegates to the factory's single-argument create. The other always throws, for factories that
 * can only work with CreationExtras.
 */
package o;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelFactoryHelper {
    static {
        // Only reads the Companion object; no value is kept.
        ViewModelProvider.Factory.Companion companion = ViewModelProvider.Factory.Companion;
    }

    public static ViewModel create(ViewModelProvider.Factory $this, Class cls, CreationExtras creationExtras) {
        return $this.create(cls);
    }

    /**
     * Always throws UnsupportedOperationException, never returning a ViewModel.
     */
    public static ViewModel create(Class cls) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
