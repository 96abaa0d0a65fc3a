/*
 * A stateless singleton element that acts as its own key: fold applies the operation to it once,
 * get returns it only for its own key, minusKey gives contributingMap.cancel for that key, and
 * plus folds another context onto it.
 */
package o;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

final class ShapeStroke1 implements onHasView.dispatchDisplayHint, onHasView.setObjects<ShapeStroke1> {
    public static final ShapeStroke1 INSTANCE;

    static {
        INSTANCE = new ShapeStroke1();
    }

    private ShapeStroke1() {
    }

    @Override
    public final <R> R fold(R initial, Function2<? super R, ? super onHasView.dispatchDisplayHint, ? extends R> operation) {
        Intrinsics.checkNotNullParameter(operation, "");
        return operation.invoke(initial, this);
    }

    @Override
    public final <E extends onHasView.dispatchDisplayHint> E get(onHasView.setObjects<E> key) {
        Intrinsics.checkNotNullParameter(key, "");
        ShapeStroke1 element = null;
        // Since getKey returns this, only this object matches; any other key yields null.
        if (Intrinsics.areEqual(this.getKey(), (java.lang.Object) key)) {
            Intrinsics.checkNotNull(this, "");
            element = this;
        }

        return (E) element;
    }

    @Override
    public final onHasView minusKey(onHasView.setObjects<?> key) {
        Intrinsics.checkNotNullParameter(key, "");
        if (Intrinsics.areEqual(this.getKey(), (java.lang.Object) key)) {
            // Removing its own key leaves contributingMap.cancel.
            return (onHasView) contributingMap.cancel;
        } else {
            ShapeStroke1 self = this;
            return (onHasView)self;
        }
    }

    @Override
    public final onHasView plus(onHasView context) {
        Intrinsics.checkNotNullParameter(context, "");
        onHasView self = (onHasView)this;
        Intrinsics.checkNotNullParameter(context, "");
        onHasView other = context;
        // Adding contributingMap.cancel returns this unchanged; any other context is folded onto
        // this with onHasView$cancel$setObjects.setObjects.
        return other != contributingMap.cancel ? other.fold(self, (Function2) onHasView$cancel$setObjects.setObjects) : self;
    }

    @Override
    public final onHasView.setObjects<?> getKey() {
        // Being its own key is what get and minusKey compare against.
        @SuppressWarnings("unchecked") onHasView.setObjects<?> key = (onHasView.setObjects<?>) this;
        return key;
    }
}
