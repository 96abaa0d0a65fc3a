/*
 * Builds reflective adapters that read and write an object as a set of named fields.
 * dispatchDisplayHint(context, token) returns null for classes not assignable to Object, and
 * otherwise gets an instance creator from this.ResultCallback. It then walks the class and its
 * superclasses, collecting every field the static filter admits under each name it may go by.
 * These go into an insertion-ordered map. The nested setObjects adapter uses that map: reading
 * creates the instance and sends each incoming name to its binding, and writing emits each binding
 * that agrees to be written, in map order.
 */
package o;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class maybeAnimateActiveIndicatorToProgress implements getTargetElevation {
    /**
     * Created once per factory. Each accepted field is passed to its dispatchDisplayHint before
     * the field's type is resolved.
     */
    private final medicalMask cancel = medicalMask.ResultCallback();
    /**
     * Supplies instance creators: startPreview(token) gives what the setObjects adapter calls to
     * create new objects. It is also passed to populateSessionData.startPreview when a field names
     * its own adapter.
     */
    private final RuntimeException ResultCallback;
    /**
     * Gives the default name, through cancel(field), for a field that has no getPoolId annotation.
     */
    private final Lazy setObjects;
    /**
     * Exclusion settings that the static filter checks for every declared field, once for writing
     * and once for reading.
     */
    private final isUpdateSettingsCompleted dispatchDisplayHint;
    private final populateSessionData startPreview;

    public maybeAnimateActiveIndicatorToProgress(RuntimeException runtimeException, Lazy lazy, isUpdateSettingsCompleted isupdatesettingscompleted, populateSessionData populatesessiondata) {
        this.ResultCallback = runtimeException;
        this.setObjects = lazy;
        this.dispatchDisplayHint = isupdatesettingscompleted;
        this.startPreview = populatesessiondata;
    }

    /**
     * Decides whether a field takes part in writing (serialize true) or reading (false). The first
     * check that rejects the field ends the method with false.
     */
    private static boolean setObjects(Field field, boolean serialize, isUpdateSettingsCompleted isupdatesettingscompleted) {
        // The field is rejected if the settings exclude its type or this direction, or if its
        // modifiers share any bit with the excluded-modifier mask dispatchDisplayHint.
        if (isupdatesettingscompleted.cancel(field.getType()) || isupdatesettingscompleted.cancel(serialize) || (isupdatesettingscompleted.dispatchDisplayHint & field.getModifiers()) != 0) {
            return false;
        }
        // A setting of -1.0 turns this check off. Otherwise, with a setting of 2.0, a field is
        // dropped if its BackendRequestBuilder value is above 2.0 (3.0 is dropped) or its
        // BaseMotionStrategy1 value is 2.0 or less.
        if (isupdatesettingscompleted.getDrawableState != -1.0d) {
            BackendRequestBuilder backendRequestBuilder = (BackendRequestBuilder) field.getAnnotation(BackendRequestBuilder.class);
            BaseMotionStrategy1 baseMotionStrategy1 = (BaseMotionStrategy1) field.getAnnotation(BaseMotionStrategy1.class);
            if ((backendRequestBuilder != null && backendRequestBuilder.ResultCallback() > isupdatesettingscompleted.getDrawableState) || (baseMotionStrategy1 != null && baseMotionStrategy1.ResultCallback() <= isupdatesettingscompleted.getDrawableState)) {
                return false;
            }
        }
        // Synthetic fields are always rejected.
        if (field.isSynthetic()) {
            return false;
        }
        // When getObbDir is false, types matched by isUpdateSettingsCompleted.setObjects are
        // rejected. Types matched by isUpdateSettingsCompleted.dispatchDisplayHint are rejected
        // either way.
        if ((!isupdatesettingscompleted.getObbDir && isUpdateSettingsCompleted.setObjects(field.getType())) || isUpdateSettingsCompleted.dispatchDisplayHint(field.getType())) {
            return false;
        }
        // Writing and reading have separate strategy lists, and an empty list accepts the field.
        List<InitCompletion> list = serialize ? isupdatesettingscompleted.startPreview : isupdatesettingscompleted.cancel;
        if (!list.isEmpty()) {
            new setLength(field);
            Iterator<InitCompletion> it = list.iterator();
            // any strategy that reports a match excludes the field
            while (it.hasNext()) {
                if (it.next().ResultCallback()) {
                    return false;
                }
            }
            return true;
        }
        return true;
    }

    @Override // o.getTargetElevation
    public final <T> calculateTintColorTintFilter<T> dispatchDisplayHint(getLocalizationResourceForKey getlocalizationresourceforkey, AudioWaveViewspecialinlinedapplylambda1<T> audioWaveViewspecialinlinedapplylambda1) {
        // Raw class of the requested token, which is also where the field walk starts.
        Class<? super T> cls = audioWaveViewspecialinlinedapplylambda1.setObjects;
        // Primitive classes are not assignable to Object, so this method returns null for them.
        if (!java.lang.Object.class.isAssignableFrom(cls)) {
            return null;
        }
        showErrorAnimationdefault startPreview = this.ResultCallback.startPreview(audioWaveViewspecialinlinedapplylambda1);
        // Fields are collected once per call, and the returned adapter keeps the resulting map for
        // all later reads and writes.
        return new setObjects(startPreview, dispatchDisplayHint(getlocalizationresourceforkey, audioWaveViewspecialinlinedapplylambda1, cls));
    }

    private Map<String, ResultCallback> dispatchDisplayHint(getLocalizationResourceForKey getlocalizationresourceforkey, AudioWaveViewspecialinlinedapplylambda1<?> audioWaveViewspecialinlinedapplylambda1, Class<?> cls) {
        // The LinkedHashMap keeps the order in which fields were found, and that order is the
        // order in which setObjects writes them.
        Map<String, ResultCallback> linkedHashMap = new LinkedHashMap<>();
        // An interface has no instance fields to bind, so it gets an empty map.
        if (cls.isInterface()) {
            return linkedHashMap;
        }
        // The originally requested type, used only in the duplicate-name error message.
        java.lang.reflect.Type type = audioWaveViewspecialinlinedapplylambda1.dispatchDisplayHint;
        AudioWaveViewspecialinlinedapplylambda1 currentToken = audioWaveViewspecialinlinedapplylambda1;
        // Walks from the requested class up through each superclass and stops before Object.
        // Subclass fields are therefore seen first, and inherited fields are bound too.
        while (cls != java.lang.Object.class) {
            for (Field field : cls.getDeclaredFields()) {
                // Each field is tested for writing and for reading separately. A field admitted in
                // neither direction gets no binding.
                boolean serialized = setObjects(field, true, this.dispatchDisplayHint);
                boolean deserialized = setObjects(field, false, this.dispatchDisplayHint);
                if (serialized || deserialized) {
                    this.cancel.dispatchDisplayHint(field);
                    // The field's type for its adapter comes from definePackage.cancel, given the
                    // current token's type, the declaring class and the field's generic type.
                    java.lang.reflect.Type fieldType = definePackage.cancel(currentToken.dispatchDisplayHint, cls, field.getGenericType());
                    getPoolId getpoolid = (getPoolId) field.getAnnotation(getPoolId.class);
                    List names;
                    // With no getPoolId annotation the field has one name. With one, the primary
                    // name comes first, followed by the alternates, so primary "a" with alternates
                    // {"b","c"} gives ["a","b","c"].
                    if (getpoolid == null) {
                        names = Collections.singletonList(setObjects.cancel(field));
                    } else {
                        String primaryName = getpoolid.dispatchDisplayHint();
                        String[] alternateNames = getpoolid.cancel();
                        if (alternateNames.length == 0) {
                            names = Collections.singletonList(primaryName);
                        } else {
                            names = new ArrayList(alternateNames.length + 1);
                            names.add(primaryName);
                            for (String alternateName : alternateNames) {
                                names.add(alternateName);
                            }
                        }
                    }
                    int size = names.size();
                    ResultCallback resultCallback = null;
                    // One binding is made for each name, and all of them share the same Field,
                    // adapter and read flag.
                    for (int i = 0; i < size; i++) {
                        String name = (String) names.get(i);
                        // only the first name is used when writing
                        if (i != 0) {
                            serialized = false;
                        }
                        AudioWaveViewspecialinlinedapplylambda1 fieldToken = new AudioWaveViewspecialinlinedapplylambda1(fieldType);
                        Class rawType = fieldToken.setObjects;
                        // rawType is already typed as Class, so this is true only for a non-null
                        // primitive class such as int.class.
                        boolean isPrimitive = (rawType instanceof Class) && rawType.isPrimitive();
                        onCapturedPointerEvent oncapturedpointerevent = (onCapturedPointerEvent) field.getAnnotation(onCapturedPointerEvent.class);
                        // An onCapturedPointerEvent annotation lets the field name its own
                        // adapter. If none is produced, the context supplies the adapter for the
                        // field's type.
                        calculateTintColorTintFilter adapter = oncapturedpointerevent != null ? populateSessionData.startPreview(this.ResultCallback, getlocalizationresourceforkey, fieldToken, oncapturedpointerevent) : null;
                        boolean hasCustomAdapter = adapter != null;
                        if (adapter == null) {
                            adapter = getlocalizationresourceforkey.dispatchDisplayHint(fieldToken);
                        }
                        // put returns the binding already stored under that name, and the first
                        // such clash for this field is remembered.
                        ResultCallback put = linkedHashMap.put(name, new maybeAnimateActiveIndicatorToProgress$3(this, name, serialized, deserialized, field, hasCustomAdapter, adapter, getlocalizationresourceforkey, fieldToken, isPrimitive));
                        if (resultCallback == null) {
                            resultCallback = put;
                        }
                    }
                    // Any clash throws IllegalArgumentException with the requested type and the
                    // repeated name. This includes a subclass field and a superclass field sharing
                    // a name, or an alternate name equal to another field's name.
                    if (resultCallback != null) {
                        throw new java.lang.IllegalArgumentException(type + " declares multiple JSON fields named " + resultCallback.dispatchDisplayHint);
                    }
                }
            }
            // Moves up to the superclass, passing the current token's type so the next level's
            // field types are computed with it.
            currentToken = new AudioWaveViewspecialinlinedapplylambda1(definePackage.cancel(currentToken.dispatchDisplayHint, cls, cls.getGenericSuperclass()));
            cls = currentToken.setObjects;
        }
        return linkedHashMap;
    }

    /**
     * Binding for one name of one field. The outer map holds one of these for each accepted name.
     */
    abstract static class ResultCallback {
        /**
         * The name used when writing and matched when reading.
         */
        final String dispatchDisplayHint;
        /**
         * Whether this binding may be written. It is false for every name after a field's first.
         */
        final boolean cancel;
        /**
         * Whether this binding is filled when reading.
         */
        final boolean ResultCallback;

        abstract void dispatchDisplayHint(RepeaterParser repeaterParser, java.lang.Object obj) throws IllegalAccessException;

        abstract void dispatchDisplayHint(setTextScaleX settextscalex, java.lang.Object obj) throws IllegalAccessException;

        abstract boolean dispatchDisplayHint(java.lang.Object obj) throws IllegalAccessException;

        protected ResultCallback(String str, boolean serialized, boolean deserialized) {
            this.dispatchDisplayHint = str;
            this.cancel = serialized;
            this.ResultCallback = deserialized;
        }
    }

    /**
     * Adapter returned for object types. It pairs an instance creator with the map from names to
     * bindings.
     */
    public static final class setObjects<T> extends calculateTintColorTintFilter<T> {
        private final showErrorAnimationdefault<T> dispatchDisplayHint;
        private final Map<String, ResultCallback> setObjects;

        setObjects(showErrorAnimationdefault<T> showerroranimationdefault, Map<String, ResultCallback> map) {
            this.dispatchDisplayHint = showerroranimationdefault;
            this.setObjects = map;
        }

        @Override // o.calculateTintColorTintFilter
        public final T startPreview(setTextScaleX settextscalex) {
            // A null in the input is consumed and returns null without creating an instance.
            if (settextscalex.CrashlyticsBackgroundWorker2() == getAllMutationBatches.NULL) {
                settextscalex.CrashlyticsBackgroundWorker4();
                return null;
            }
            // The instance exists before any field is read, so fields absent from the input keep
            // whatever the creator left in them.
            T instance = this.dispatchDisplayHint.ResultCallback();
            try {
                settextscalex.startPreview();
                while (settextscalex.indexOfChild()) {
                    // Unknown names and bindings not admitted for reading are not stored.
                    // CrashlyticsBackgroundWorker1 is called for them instead, so they do not fail
                    // the read.
                    ResultCallback resultCallback = this.setObjects.get(settextscalex.CrashlyticsBackgroundWorker3());
                    if (resultCallback != null && resultCallback.ResultCallback) {
                        resultCallback.dispatchDisplayHint(settextscalex, instance);
                    } else {
                        settextscalex.CrashlyticsBackgroundWorker1();
                    }
                }
            } catch (IllegalAccessException e) {
                // Access failures are rethrown as the unchecked AssertionError.
                throw new AssertionError(e);
            } catch (IllegalStateException e2) {
                // Reader state errors reach the caller wrapped in addToPendingOperations.
                throw new addToPendingOperations(e2);
            }
            settextscalex.cancel();
            return instance;
        }

        @Override // o.calculateTintColorTintFilter
        public final void setObjects(RepeaterParser repeaterParser, T t) {
            // A null object is written with repeaterParser.cancel() alone, with no field output.
            if (t == null) {
                repeaterParser.cancel();
                return;
            }
            repeaterParser.dispatchDisplayHint();
            try {
                // Bindings are written in map order, so subclass fields come before superclass
                // ones. Each binding that agrees emits its name and then its value.
                for (ResultCallback resultCallback : this.setObjects.values()) {
                    if (resultCallback.dispatchDisplayHint(t)) {
                        repeaterParser.cancel(resultCallback.dispatchDisplayHint);
                        resultCallback.dispatchDisplayHint(repeaterParser, t);
                    }
                }
                repeaterParser.ResultCallback();
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }
    }
}
