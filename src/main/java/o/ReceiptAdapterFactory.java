/*
 * Stateless factory, shared through INSTANCE, that DeeplinkConfirmActivity's adapter delegate
 * calls to build its TransferDetailAdapter.
 */
package o;

import java.lang.Object;

import kotlin.jvm.functions.Function0;

final class ReceiptAdapterFactory extends LambdaBase implements Function0 {
    public static final ReceiptAdapterFactory INSTANCE = new ReceiptAdapterFactory();

    @Override
    public final Object invoke() {
        return new TransferDetailAdapter((byte) 0);
    }

    ReceiptAdapterFactory() {
        super(0);
    }
}
