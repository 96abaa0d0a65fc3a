/*
 * Stateless initializer for the activity's lazy list adapter. Its single shared instance returns a
 * new BackendRegistryModule on every invoke, and wrapping it in a Lazy keeps that to one adapter
 * per activity.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AccountsResponseCreator$indexOfChild
extends getElevationOrDefault
implements Function0 {
    public static final AccountsResponseCreator$indexOfChild startPreview = new AccountsResponseCreator$indexOfChild();

    AccountsResponseCreator$indexOfChild() {
        super(0);
    }

    @Override
    public final java.lang.Object invoke() {
        BackendRegistryModule backendRegistryModule = new BackendRegistryModule((byte)0);
        return backendRegistryModule;
    }
}
