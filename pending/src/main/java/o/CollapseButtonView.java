/*
 * Abstract int-stream stage that hands its upstream and int to AbstractIntStream, fixes getObbDir
 * to false for every subclass, and makes both overrides run one side-effect call and then return
 * this same stage.
 */
package o;

abstract class CollapseButtonView extends AbstractIntStream {
    CollapseButtonView(resolveInfiniteAmount upstream, int i) {
        super(upstream, i);
    }

    @Override // o.AbstractIntStream
    public final getHasOverlappingRendering getBarWidth() {
        setIconSize();
        return this;
    }

    @Override // o.AbstractIntStream
    final boolean getObbDir() {
        return false;
    }

    @Override // o.AbstractIntStream
    public final getHasOverlappingRendering setChildrenDrawingCacheEnabled() {
        getDrawableState();
        return this;
    }
}
