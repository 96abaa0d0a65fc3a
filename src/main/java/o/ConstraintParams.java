/*
 * Plain holder of per-widget constraint values: an optional widget, five ints defaulting to 0,
 * twelve floats defaulting to NaN, a tag and an extras map.
 */
package o;

import java.util.HashMap;

public final class ConstraintParams {
    private androidx.constraintlayout.core.widgets.ConstraintWidget constraintWidget = null;
    private int firstInt = 0;
    private int secondInt = 0;
    private int thirdInt = 0;
    private int fourthInt = 0;
    /**
     * NaN never equals itself, so code testing these floats for an unset value must use
     * Float.isNaN rather than ==.
     */
    private float firstFloat = Float.NaN;
    private float secondFloat = Float.NaN;
    private float thirdFloat = Float.NaN;
    private float fourthFloat = Float.NaN;
    private float fifthFloat = Float.NaN;
    private float sixthFloat = Float.NaN;
    private float seventhFloat = Float.NaN;
    private float eighthFloat = Float.NaN;
    private float ninthFloat = Float.NaN;
    private float tenthFloat = Float.NaN;
    private float eleventhFloat = Float.NaN;
    private float twelfthFloat = Float.NaN;
    private int fifthInt = 0;
    /**
     * Final and created eagerly, so it is never null.
     */
    public final HashMap<String, java.lang.Object> extras = new HashMap<>();
    private String tag = null;

    public ConstraintParams() {
    }

    public ConstraintParams(androidx.constraintlayout.core.widgets.ConstraintWidget widget) {
        constraintWidget = widget;
    }
}
