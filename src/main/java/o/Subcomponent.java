/*
 * Defines the shared state of a subcomponent that is keyed to a target view by id or name, plus an
 * integer type, position and attribute map. Subclasses supply loading from XML attributes,
 * attribute-name collection, spline setup and copying.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;
import java.util.HashSet;

public abstract class Subcomponent {

    HashMap<String, androidx.constraintlayout.widget.ConstraintAttribute> attributes;

    String targetName;

    protected int type;

    /**
     * Both position and targetId default to -1 until a subclass or copyFrom sets them.
     */
    int position = -1;

    int targetId = -1;

    public void addAttributes(HashMap<String, Integer> hashMap) {
    }

    public abstract void init(HashMap<String, androidx.constraintlayout.motion.utils.ViewSpline> hashMap);

    abstract void collectAttributeNames(HashSet<String> hashSet);

    public abstract Subcomponent copy();

    abstract void load(Context context, AttributeSet attributeSet);

    @Override
    public java.lang.Object clone() {
        return copy();
    }

    public Subcomponent() {
        this.targetName = null;
    }

    /**
     * The attributes map is shared by reference, not duplicated, so a later change to one object's
     * map shows in the other.
     */
    public Subcomponent copyFrom(Subcomponent subcomponent) {
        this.position = subcomponent.position;
        this.targetId = subcomponent.targetId;
        this.targetName = subcomponent.targetName;
        this.type = subcomponent.type;
        this.attributes = subcomponent.attributes;
        return this;
    }
}
