/*
 * Error handler for the widget's rate fetch. It only checks that the throwable is not null and
 * does nothing else, so the widget keeps what it last drew.
 */
package kh.com.phillipbank.smartsmsbanking.ui.widgets;

import common.Consumer;
import kotlin.jvm.internal.Intrinsics;

final class ExchangeRatesAppWidget$ErrorConsumer<T> implements Consumer<Throwable> {

    public static final ExchangeRatesAppWidget$ErrorConsumer INSTANCE = new ExchangeRatesAppWidget$ErrorConsumer();

    @Override
    public void accept(Throwable th) {
        Intrinsics.checkNotNullParameter(th, "");
    }
}
