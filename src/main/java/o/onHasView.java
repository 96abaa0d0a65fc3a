package o;

import kotlin.jvm.functions.Function2;

/** The shape of Kotlin's CoroutineContext under this name: dispatchDisplayHint is Element, setObjects is Key. */
public interface onHasView {
    <R> R fold(R initial, Function2<? super R, ? super dispatchDisplayHint, ? extends R> operation);

    <E extends dispatchDisplayHint> E get(setObjects<E> key);

    onHasView minusKey(setObjects<?> key);

    onHasView plus(onHasView context);

    interface dispatchDisplayHint extends onHasView {
        setObjects<?> getKey();
    }

    interface setObjects<E extends dispatchDisplayHint> {
    }
}
