package o;

// The pending result a PendingResultSource hands out.
public interface ResultTask<T> {
}
