/*
 * Supplies a new InformationAdapter on each invoke, through a shared singleton that
 * InformationSheetFragment wraps as its lazy adapter source.
 */
package app;

import kotlin.jvm.functions.Function0;

final class InformationSheetAdapterFactory extends LambdaBase implements Function0 {
    public static final InformationSheetAdapterFactory INSTANCE = new InformationSheetAdapterFactory();

    @Override
    public final java.lang.Object invoke() {
        return new InformationAdapter();
    }

    InformationSheetAdapterFactory() {
        super(0);
    }
}
