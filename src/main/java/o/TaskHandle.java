package o;

/** A Disposable spelling (see o.e_). */
public interface TaskHandle extends o.e_ {
}
