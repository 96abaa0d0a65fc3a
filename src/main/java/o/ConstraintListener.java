/*
 * Callback that receives start and end notifications and a ConstraintWidget to work with.
 */
package o;

public interface ConstraintListener {
    void onEnd();

    void onStart();

    void setWidget(androidx.constraintlayout.core.widgets.ConstraintWidget widget);
}
