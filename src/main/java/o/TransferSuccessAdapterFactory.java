/*
 * Lazy initializer for the transfer detail adapter: each invoke returns a new adapter, and the
 * activity's lazy calls it once.
 */
package o;

import kotlin.jvm.functions.Function0;

final class TransferSuccessAdapterFactory extends LambdaBase<TransferDetailAdapter> implements Function0<TransferDetailAdapter> {
    public static final TransferSuccessAdapterFactory INSTANCE = new TransferSuccessAdapterFactory();

    TransferSuccessAdapterFactory() {
        super(0);
    }

    @Override
    public final TransferDetailAdapter invoke() {
        return new TransferDetailAdapter((byte) 0);
    }
}
