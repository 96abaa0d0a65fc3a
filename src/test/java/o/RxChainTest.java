/*
 * Exercises the chain built from trackLimboChange and lambdaloadActiveContexts9, checking which
 * thread runs the source and which receives the result. subscribe wraps a source in
 * SQLitePersistence with the scheduler from BarcodePhoneFormatType.ResultCallback and passes
 * setOnedRecognitionOptions.cancel() to the next step. It then records the receiving thread and
 * the value or error in shared AtomicReferences. The first two tests wait with awaitDelivery; the
 * third expects delivery before its subscribe call returns.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

// The presenters' chain: onAssembly(new SubscribeOn(source, io)).observeOn(mainThread).subscribe(onNext, onError, onComplete).
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RxChainTest {
    /**
     * These are AtomicReferences because the source and the callbacks run on threads other than
     * the test method's.
     */
    private final AtomicReference<Thread> sourceThread = new AtomicReference<>();
    /**
     * Holds the value or the error, whichever the chain delivered last.
     */
    private final AtomicReference<java.lang.Object> delivered = new AtomicReference<>();
    private final AtomicReference<Thread> deliveryThread = new AtomicReference<>();

    private e_ subscribe(trackLimboChange<String> request) {
        getFirst scheduler = BarcodePhoneFormatType.ResultCallback();
        return lambdaloadActiveContexts9.dispatchDisplayHint(new SQLitePersistence<>(request, scheduler))
                .cancel(setOnedRecognitionOptions.cancel())
                .dispatchDisplayHint(value -> {
                    deliveryThread.set(Thread.currentThread());
                    delivered.set(value);
                }, error -> {
                    deliveryThread.set(Thread.currentThread());
                    delivered.set(error);
                }, g2.startPreview);
    }

    private void awaitDelivery() throws InterruptedException {
        // Delivery is posted to the main looper and runs only when it is idled here, so this
        // drains the looper every 10 ms for up to ten seconds.
        long end = System.currentTimeMillis() + 10_000;
        while (delivered.get() == null && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void resultRunsInBackgroundAndArrivesOnMainLooper() throws Exception {
        subscribe(trackLimboChange.startPreview(() -> {
            sourceThread.set(Thread.currentThread());
            return "rates";
        }));
        awaitDelivery();
        assertEquals("rates", delivered.get());
        assertSame(Looper.getMainLooper().getThread(), deliveryThread.get());
        // The source ran on a thread other than the main one, so it did not run inside subscribe
        // on the caller's thread.
        assertNotSame(Looper.getMainLooper().getThread(), sourceThread.get());
    }

    @Test
    public void errorReachesErrorConsumerOnMainLooper() throws Exception {
        IOException failure = new IOException("timeout");
        subscribe(trackLimboChange.startPreview(() -> {
            throw failure;
        }));
        awaitDelivery();
        // The same IOException instance arrives at the error consumer, not wrapped.
        assertSame(failure, delivered.get());
        assertSame(Looper.getMainLooper().getThread(), deliveryThread.get());
    }

    @Test
    public void zipThenFlatMapCombinesAndAMapperFailureReachesErrorConsumer() {
        // No scheduler is involved here, so delivered is set before the call returns and no
        // waiting is needed. Example: "USD" and 4100 combine to "USD4100", and the mapper appends
        // "!" to give "USD4100!".
        trackLimboChange<String> zipped = trackLimboChange.cancel(trackLimboChange.cancel("USD"),
                trackLimboChange.cancel(4100), (currency, rate) -> currency + rate);
        zipped.setObjects(pair -> trackLimboChange.cancel(pair + "!"))
                .dispatchDisplayHint(delivered::set, delivered::set, g2.startPreview);
        assertEquals("USD4100!", delivered.get());

        IllegalStateException failure = new IllegalStateException("bad pair");
        // A throwing mapper reaches the error consumer as the same instance, overwriting the
        // earlier string in delivered.
        zipped.setObjects(pair -> {
            throw failure;
        }).dispatchDisplayHint(delivered::set, delivered::set, g2.startPreview);
        assertSame(failure, delivered.get());
    }
}
