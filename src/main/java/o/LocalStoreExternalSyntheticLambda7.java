/*
 * Processes a Spliterator as a CountedCompleter task tree. Each leaf turns its slice into a
 * builder and returns that builder's result. Each parent merges its two children's results with
 * the shared combiner once both are done. The helper, factory and combiner are set on the root and
 * copied unchanged into every child.
 */
package o;

import j$.util.Spliterator;

import java.util.concurrent.CountedCompleter;

class LocalStoreExternalSyntheticLambda7 extends MaterialButtonSavedState {
    private getDisplayVersion setIconSize;
    private convertInputStreamToString startPreview;
    private fetchFromCache getObbDir;

    private LocalStoreExternalSyntheticLambda7(LocalStoreExternalSyntheticLambda7 parent, Spliterator spliterator) {
        super(parent, spliterator);
        this.setIconSize = parent.setIconSize;
        this.startPreview = parent.startPreview;
        this.getObbDir = parent.getObbDir;
    }

    LocalStoreExternalSyntheticLambda7(getDisplayVersion helper, Spliterator spliterator,
            convertInputStreamToString factory, fetchFromCache combiner) {
        super(helper, spliterator);
        this.setIconSize = helper;
        this.startPreview = factory;
        this.getObbDir = combiner;
    }

    @Override
    protected final java.lang.Object ResultCallback() {
        // The factory receives a value the helper derives from this slice, and the helper then
        // fills that builder from the same spliterator before cancel() yields the leaf result.
        getBorderBackgroundImageScaleType builder = (getBorderBackgroundImageScaleType) this.startPreview.startPreview(this.setIconSize.ResultCallback(spliterator));
        this.setIconSize.setObjects(builder, spliterator);
        return builder.cancel();
    }

    @Override
    protected final MaterialButtonSavedState ResultCallback(Spliterator spliterator) {
        return new LocalStoreExternalSyntheticLambda7(this, spliterator);
    }

    @Override
    public final void onCompletion(CountedCompleter completer) {
        // Combine the results of both children once they are done
        if (!indexOfChild()) {
            // The right child's result is passed first and the left child's second.
            cancel((removeOnUnhandledKeyEventListener) this.getObbDir.cancel((removeOnUnhandledKeyEventListener) ((LocalStoreExternalSyntheticLambda7) rightChild).cancel(), (removeOnUnhandledKeyEventListener) ((LocalStoreExternalSyntheticLambda7) leftChild).cancel()));
        }
        super.onCompletion(completer);
    }
}
