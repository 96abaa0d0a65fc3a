/*
 * Plain ReentrantLock under its own type name, adding no fields or methods.
 */
package o;

import java.util.concurrent.locks.ReentrantLock;

public final class VisibilityLock extends ReentrantLock {
}
