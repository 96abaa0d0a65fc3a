/*
 * Holds a CancellationSignal and a TemplateResponseDataBodyCreator, both null until assigned,
 * together with a default Factory. That Factory creates a fresh signal through Compat.create and a
 * fresh creator on each call. Compat only wraps the platform constructor and cancel().
 */
package o;

import android.os.CancellationSignal;

final class CancellationSignalProvider {
    final Factory factory = new Factory() {
        @Override
        public final CancellationSignal createCancellationSignal() {
            return Compat.create();
        }

        @Override
        public final TemplateResponseDataBodyCreator createResponseCreator() {
            return new TemplateResponseDataBodyCreator();
        }
    };
    CancellationSignal cancellationSignal;
    TemplateResponseDataBodyCreator responseCreator;

    static class Compat {
        static CancellationSignal create() {
            return new CancellationSignal();
        }

        /**
         * Delegates to the platform cancel on the given signal.
         */
        static void cancel(CancellationSignal cancellationSignal) {
            cancellationSignal.cancel();
        }
    }

    interface Factory {
        CancellationSignal createCancellationSignal();

        TemplateResponseDataBodyCreator createResponseCreator();
    }
}
