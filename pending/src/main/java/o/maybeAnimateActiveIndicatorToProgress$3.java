/*
 * Binds one reflected field to a JSON reader and writer. Writing reads the field's value from the
 * owning object and hands it to an adapter. Reading asks the adapter for the next value and stores
 * it into the field. The outer class creates one instance for each accepted field name, and the
 * superclass keeps that name together with its write and read flags.
 */
package o;

import java.lang.reflect.Field;

final class maybeAnimateActiveIndicatorToProgress$3 extends maybeAnimateActiveIndicatorToProgress.ResultCallback {
    private maybeAnimateActiveIndicatorToProgress startPreview;
    private Field indexOfChild;
    private boolean setIconSize;
    private calculateTintColorTintFilter<java.lang.Object> getObbDir;
    private getLocalizationResourceForKey setObjects;
    private AudioWaveViewspecialinlinedapplylambda1 getDrawableState;
    private boolean createTranslationAppearAnimator;

    /**
     * hasCustomAdapter records whether the adapter came from an annotation on the field.
     * isPrimitive marks a primitive field type, and it decides whether a null read result is
     * skipped.
     */
    maybeAnimateActiveIndicatorToProgress$3(maybeAnimateActiveIndicatorToProgress maybeanimateactiveindicatortoprogress, String str, boolean serialized, boolean deserialized, Field field, boolean hasCustomAdapter, calculateTintColorTintFilter calculatetintcolortintfilter, getLocalizationResourceForKey getlocalizationresourceforkey, AudioWaveViewspecialinlinedapplylambda1 audioWaveViewspecialinlinedapplylambda1, boolean isPrimitive) {
        super(str, serialized, deserialized);
        this.startPreview = maybeanimateactiveindicatortoprogress;
        this.indexOfChild = field;
        this.setIconSize = hasCustomAdapter;
        this.getObbDir = calculatetintcolortintfilter;
        this.setObjects = getlocalizationresourceforkey;
        this.getDrawableState = audioWaveViewspecialinlinedapplylambda1;
        this.createTranslationAppearAnimator = isPrimitive;
    }

    @Override // o.maybeAnimateActiveIndicatorToProgress.ResultCallback
    final void dispatchDisplayHint(RepeaterParser repeaterParser, java.lang.Object obj) throws IllegalAccessException {
        // The value is read reflectively. It is then written with the field's own adapter when
        // that adapter came from an annotation; otherwise a CropImageFragment2 is built from the
        // context, the adapter and the field token's type.
        java.lang.Object fieldValue = this.indexOfChild.get(obj);
        (this.setIconSize ? this.getObbDir : new CropImageFragment2(this.setObjects, this.getObbDir, this.getDrawableState.dispatchDisplayHint)).setObjects(repeaterParser, fieldValue);
    }

    @Override // o.maybeAnimateActiveIndicatorToProgress.ResultCallback
    final void dispatchDisplayHint(setTextScaleX settextscalex, java.lang.Object obj) throws IllegalAccessException {
        // The adapter consumes the next value from the reader, and the result may be null.
        java.lang.Object value = this.getObbDir.startPreview(settextscalex);
        // a null value is not written into a primitive field
        if (value != null || !this.createTranslationAppearAnimator) {
            this.indexOfChild.set(obj, value);
        }
    }

    @Override // o.maybeAnimateActiveIndicatorToProgress.ResultCallback
    public final boolean dispatchDisplayHint(java.lang.Object obj) throws IllegalAccessException {
        // A field that is not admitted for writing returns false here, so the writer skips it.
        if (!this.cancel) {
            return false;
        }
        // A field whose value is the holding object itself is not written, which stops an object
        // from writing itself again through its own field.
        return this.indexOfChild.get(obj) != obj;
    }
}
