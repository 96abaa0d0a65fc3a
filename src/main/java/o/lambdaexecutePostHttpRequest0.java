/*
 * Base for protobuf-lite style messages: each message answers enumerated requests through
 * setObjects, and a static map keeps one default instance per message class. A builder gets a
 * mutable instance from the default and returns that same object from dispatchDisplayHint. Parsing
 * through startPreview always throws MediaCodecBufferInfo naming the message class.
 */
package o;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// protobuf-lite's GeneratedMessageLite. The messages' wire layout strings are empty in the first commit, so none can be parsed; a builder writes its one instance in place.
public abstract class lambdaexecutePostHttpRequest0<M extends lambdaexecutePostHttpRequest0<M, B>, B extends lambdaexecutePostHttpRequest0.dispatchDisplayHint<M, B>> extends XAxisRendererRadarChart {
    /**
     * ConcurrentHashMap lets several class initialisers register at once; registering the same
     * class again replaces the earlier instance.
     */
    private static final Map<Class<?>, XAxisRendererRadarChart> defaultInstances = new ConcurrentHashMap<>();

    public enum createTranslationAppearAnimator {
        GET_MEMOIZED_IS_INITIALIZED, SET_MEMOIZED_IS_INITIALIZED, BUILD_MESSAGE_INFO, NEW_MUTABLE_INSTANCE, NEW_BUILDER, GET_DEFAULT_INSTANCE, GET_PARSER
    }

    public abstract java.lang.Object setObjects(createTranslationAppearAnimator method);

    protected static <T extends XAxisRendererRadarChart> void ResultCallback(Class<T> type, T defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public final B getObbDir() {
        // Unchecked cast: each subclass must answer NEW_BUILDER with its own builder type, or a
        // ClassCastException appears at the caller.
        return (B) setObjects(createTranslationAppearAnimator.NEW_BUILDER);
    }

    protected static <T extends lambdaexecutePostHttpRequest0<T, ?>> T startPreview(T defaultInstance, getZoomGesturesEnabled bytes,
            removeOnEditTextAttachedListener registry) throws MediaCodecBufferInfo {
        throw new MediaCodecBufferInfo("Protocol message layout of " + defaultInstance.getClass().getName() + " is absent");
    }

    public static final class ResultCallback<T extends lambdaexecutePostHttpRequest0<T, ?>> implements lambdasetMessageTextOnUIThread13com_regula_documentreader_api_CaptureActivity3<T> {
        private final T defaultInstance;

        public ResultCallback(T defaultInstance) {
            this.defaultInstance = defaultInstance;
        }
    }

    public abstract static class dispatchDisplayHint<M extends lambdaexecutePostHttpRequest0<M, B>, B extends dispatchDisplayHint<M, B>> {
        protected M startPreview_3;

        @SuppressWarnings("unchecked")
        protected dispatchDisplayHint(M defaultInstance) {
            // Requires the default instance to answer NEW_MUTABLE_INSTANCE with an M; anything
            // else fails the cast at its first use.
            this.startPreview_3 = (M) defaultInstance.setObjects(createTranslationAppearAnimator.NEW_MUTABLE_INSTANCE);
        }

        protected final void indexOfChild() {
        }

        public final M dispatchDisplayHint() {
            // The held instance, not a copy, so later changes through the builder show in it.
            return startPreview_3;
        }
    }
}
