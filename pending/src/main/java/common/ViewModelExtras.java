package common;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelExtras {
    /**
     * Owners that supply their own default extras get those. Every other owner gets the empty
     * extras.
     */
    public static final CreationExtras defaultCreationExtras(ViewModelOwner owner) {
        NullChecks.checkParameter(owner, "");
        if (owner instanceof DefaultExtrasProvider) {
            return ((DefaultExtrasProvider) owner).getDefaultViewModelCreationExtras();
        }
        return CreationExtras.Empty.INSTANCE;
    }
}
