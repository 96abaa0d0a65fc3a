/*
 * Singleton zero-argument function that creates a new BackendRegistryModule, passing the byte 0 to
 * its constructor, on every invoke.
 */
package o;

import kotlin.jvm.functions.Function0;

final class AccountSelectEmptyLambda extends LambdaBase<BackendRegistryModule> implements Function0<BackendRegistryModule> {
    public static final AccountSelectEmptyLambda INSTANCE = new AccountSelectEmptyLambda();

    AccountSelectEmptyLambda() {
        super(0);
    }

    @Override
    public final BackendRegistryModule invoke() {
        return new BackendRegistryModule((byte) 0);
    }
}
