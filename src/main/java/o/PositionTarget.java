/*
 * Declares no members of its own, so any implementation only has to satisfy
 * PositionHelper.Callback.
 */
package o;

public interface PositionTarget extends PositionHelper.Callback {
}
