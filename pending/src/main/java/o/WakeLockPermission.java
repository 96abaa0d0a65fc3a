/*
 * Final subclass of RemoveRepeatsStrategy with no members of its own.
 */
package o;

public final class WakeLockPermission extends RemoveRepeatsStrategy {
}
