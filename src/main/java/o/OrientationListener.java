/*
 * Single-method callback that receives an OrientationInfo value.
 */
package o;

public interface OrientationListener {
    void onOrientation(OrientationInfo orientationInfo);
}
