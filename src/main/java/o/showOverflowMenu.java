/*
 * Provides two things: instance methods for an empty spliterator, and static adapters for
 * primitive spliterators. The empty spliterator reports a fixed characteristic set and size zero,
 * and never yields an element. The adapters let a generic Consumer drive an int, long or double
 * spliterator. Each adapter checks whether the consumer already implements the matching primitive
 * consumer type. If it does not, an anonymous consumer is built that boxes every value and passes
 * it to the generic accept.
 */
package o;

import j$.util.function.Consumer;

import java.util.Objects;

/**
 * The empty primitive Spliterator's base, and the boxed tryAdvance/forEachRemaining of OfInt, OfLong
 * and OfDouble: a consumer that is already primitive is used as is, any other gets each value boxed.
 */
abstract class showOverflowMenu {
    public final int ResultCallback() {
        return 16448;
    }

    public final long cancel() {
        // Exact size of a source that holds nothing.
        return 0;
    }

    public final boolean cancel(java.lang.Object action) {
        Objects.requireNonNull(action);
        // The action is still null-checked although nothing is ever advanced, so a null action
        // fails the same way it would on a non-empty spliterator.
        return false;
    }

    public final void dispatchDisplayHint(java.lang.Object action) {
        Objects.requireNonNull(action);
    }

    public static void startPreview(onDeviceStopSearching spliterator, Consumer consumer) {
        // Example: a consumer that is a setReadSAM is cast and used directly with no boxing, while
        // a plain Consumer is wrapped, so each int 7 reaches it as Integer 7.
        spliterator.dispatchDisplayHint(consumer instanceof setReadSAM ? (setReadSAM) consumer : intConsumer(consumer));
    }

    public static boolean cancel(onDeviceStopSearching spliterator, Consumer consumer) {
        return spliterator.setObjects(consumer instanceof setReadSAM ? (setReadSAM) consumer : intConsumer(consumer));
    }

    public static void ResultCallback(GoogleSignInOptionsExtensionParcelable spliterator, Consumer consumer) {
        spliterator.startPreview(consumer instanceof setSdkVersion ? (setSdkVersion) consumer : longConsumer(consumer));
    }

    public static boolean setObjects(GoogleSignInOptionsExtensionParcelable spliterator, Consumer consumer) {
        return spliterator.cancel(consumer instanceof setSdkVersion ? (setSdkVersion) consumer : longConsumer(consumer));
    }

    public static void setObjects(setRawDatadefault spliterator, Consumer consumer) {
        spliterator.ResultCallback(consumer instanceof onMissing ? (onMissing) consumer : doubleConsumer(consumer));
    }

    public static boolean cancel(setRawDatadefault spliterator, Consumer consumer) {
        return spliterator.startPreview(consumer instanceof onMissing ? (onMissing) consumer : doubleConsumer(consumer));
    }

    private static setReadSAM intConsumer(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new setReadSAM() {
            @Override
            public void startPreview(int value) {
                consumer.accept(value);
            }

            @Override
            public setReadSAM startPreview(setReadSAM after) {
                Objects.requireNonNull(after);
                // Chaining returns a composite of this wrapper followed by after, and after must
                // be non-null.
                return new getFrontAnimHeight(this, after);
            }
        };
    }

    private static setSdkVersion longConsumer(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new setSdkVersion() {
            @Override
            public void ResultCallback(long value) {
                consumer.accept(value);
            }

            @Override
            public setSdkVersion ResultCallback(setSdkVersion after) {
                Objects.requireNonNull(after);
                return new setShowText(this, after);
            }
        };
    }

    private static onMissing doubleConsumer(Consumer consumer) {
        Objects.requireNonNull(consumer);
        return new onMissing() {
            @Override
            public void cancel(double value) {
                consumer.accept(value);
            }

            @Override
            public onMissing cancel(onMissing after) {
                Objects.requireNonNull(after);
                return new fetchFromNetwork(this, after);
            }
        };
    }
}
