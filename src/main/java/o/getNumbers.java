package o;

import io.reactivex.rxjava3.exceptions.CompositeException;

/** RxJava's CompositeException (final there, so it is carried as the cause). */
public final class getNumbers extends RuntimeException {
    public getNumbers(Throwable... errors) {
        super(new CompositeException(errors));
    }

    public getNumbers(Iterable<? extends Throwable> errors) {
        super(new CompositeException(errors));
    }
}
