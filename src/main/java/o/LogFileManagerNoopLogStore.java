/*
 * Declares no members; it only adds an abstract subtype of LogStoreBase.
 */
package o;

public abstract class LogFileManagerNoopLogStore extends LogStoreBase {
}
