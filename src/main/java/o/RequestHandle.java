package o;

/** A Disposable spelling (see o.e_). */
public interface RequestHandle extends o.e_ {
}
