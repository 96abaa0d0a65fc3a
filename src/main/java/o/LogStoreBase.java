package o;

/** Base type that LogFileManagerNoopLogStore extends; it adds nothing. */
public abstract class LogStoreBase {
}
