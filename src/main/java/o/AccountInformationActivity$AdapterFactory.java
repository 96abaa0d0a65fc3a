/*
 * Supplies the PaintCap list adapter: each invoke returns a new PaintCap, and the activity passes
 * this single shared instance to a SynchronizedLazy as its adapter factory.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AccountInformationActivity$AdapterFactory extends ArityLambda implements Function0 {
    public static final AccountInformationActivity$AdapterFactory INSTANCE = new AccountInformationActivity$AdapterFactory();

    @Override
    public final java.lang.Object invoke() {
        return new PaintCap();
    }

    AccountInformationActivity$AdapterFactory() {
        super(0);
    }
}
