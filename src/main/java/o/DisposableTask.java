package o;

/** A Disposable spelling (see o.e_). */
public interface DisposableTask extends o.e_ {
}
