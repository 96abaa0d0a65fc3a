/*
 * Turns an in-memory byte array into a requested data type for a loading pipeline. A factory
 * supplies a converter, the loader accepts the array and pairs a key built from it with a fetcher,
 * and the fetcher hands the converted value straight to its callback. Two factories are provided,
 * one yielding an InputStream and one a ByteBuffer, and both read the given array in place rather
 * than copying it.
 */
package o;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CollectionReference<Data> implements createNodeForChild<byte[], Data> {
    private final dispatchDisplayHint<Data> cancel;

    public CollectionReference(dispatchDisplayHint<Data> converter) {
        this.cancel = converter;
    }

    @Override
    public final boolean startPreview(byte[] bytes) {
        return true;
    }

    @Override
    public final createNodeForChild.cancel<Data> ResultCallback(byte[] bytes, int width, int height, nIncObjDestroy options) {
        // Width, height and options play no part, and the same array backs both the key and the
        // fetcher, so later writes to it show up in both.
        byte[] data = bytes;
        return new createNodeForChild.cancel<>(new setSpaceMin(data), new ResultCallback<>(data, this.cancel));
    }

    public interface dispatchDisplayHint<Data> {
        Data ResultCallback(byte[] bytes);

        Class<Data> setObjects();
    }

    static final class ResultCallback<Data> implements setDefaultAppBarLayoutStateListAnimator<Data> {
        private final byte[] cancel;
        private final dispatchDisplayHint<Data> ResultCallback;

        /**
         * Nothing is opened during loading, so there is nothing to release here.
         */
        @Override
        public final void startPreview() {
        }

        ResultCallback(byte[] bytes, dispatchDisplayHint<Data> converter) {
            this.cancel = bytes;
            this.ResultCallback = converter;
        }

        @Override
        public final Class<Data> dispatchDisplayHint() {
            return this.ResultCallback.setObjects();
        }

        @Override
        public final void setObjects(getSignInIntent intent, setDefaultAppBarLayoutStateListAnimator.cancel<? super Data> callback) {
            callback.setObjects(this.ResultCallback.ResultCallback(this.cancel));
        }

        @Override
        public final updateOverlayFrameView cancel() {
            return updateOverlayFrameView.LOCAL;
        }

        /**
         * Delivery happens in one synchronous call, so no work is left in flight to cancel.
         */
        @Override
        public final void ResultCallback() {
        }
    }

    public static final class setObjects implements processPictureTakenOnlineMode<byte[], InputStream> {

        @Override
        public final createNodeForChild<byte[], InputStream> startPreview(getTitleTextEllipsize factories) {
            return new CollectionReference<>(new dispatchDisplayHint<InputStream>() {
                @Override
                public final Class<InputStream> setObjects() {
                    return InputStream.class;
                }

                @Override
                public final InputStream ResultCallback(byte[] bytes) {
                    return new ByteArrayInputStream(bytes);
                }
            });
        }
    }

    public static final class cancel implements processPictureTakenOnlineMode<byte[], ByteBuffer> {

        @Override
        public final createNodeForChild<byte[], ByteBuffer> startPreview(getTitleTextEllipsize factories) {
            return new CollectionReference<>(new dispatchDisplayHint<ByteBuffer>() {
                @Override
                public final Class<ByteBuffer> setObjects() {
                    return ByteBuffer.class;
                }

                @Override
                public final ByteBuffer ResultCallback(byte[] bytes) {
                    return ByteBuffer.wrap(bytes);
                }
            });
        }
    }
}
