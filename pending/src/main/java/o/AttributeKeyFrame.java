/*
 * Holds one keyframe of per-view attribute values and uses NaN to mark a property as unset. load
 * passes XML attributes to AttributeLoader, which maps styleable indices to private codes and
 * fills the fields. addAttributeNames and addValues report which properties this frame sets and
 * the curve fit for each of them. applyTo writes every set value into the matching spline at this
 * frame's position. Custom attributes appear as "CUSTOM," plus their name in the reported names
 * and curve-fit keys. copyFrom copies the base state, the curve fit, the flag and the float
 * values, and copy and clone build a new frame through it.
 */
package o;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.util.Log;
import android.util.SparseIntArray;

import java.util.HashMap;
import java.util.HashSet;

public class AttributeKeyFrame extends KeyFrame
        {
    /**
     * -1 means no curve fit was given. In that case addValues writes nothing, so entries already
     * in the shared map stay as they are.
     */
    private int curveFit = -1;

    private boolean flagged = false;

    private String easing;

    /**
     * NaN is the unset marker. Every method here tests Float.isNaN before reporting or applying a
     * value, so a field left at NaN is skipped everywhere.
     */
    private float alpha = Float.NaN;
    private float elevation = Float.NaN;
    private float rotation = Float.NaN;
    private float rotationX = Float.NaN;
    private float rotationY = Float.NaN;
    private float transformPivotX = Float.NaN;
    private float transformPivotY = Float.NaN;
    private float transitionPathRotate = Float.NaN;
    private float scaleX = Float.NaN;
    private float scaleY = Float.NaN;
    private float translationX = Float.NaN;
    private float translationY = Float.NaN;
    private float translationZ = Float.NaN;
    private float progress = Float.NaN;

    /**
     * Sets keyType to 1 and gives the frame an empty custom map, so the size() and get() calls in
     * the other methods can run without a null check.
     */
    public AttributeKeyFrame() {
        this.keyType = 1;
        this.customAttributes = new HashMap<>();
    }

    @Override
    public final void load(Context context, AttributeSet attrs) {
        TypedArray array =
                context.obtainStyledAttributes(attrs, ViewAttrs.Styleable.AttributeKeyFrame);
        AttributeLoader.load(this, array);
        array.recycle();
    }

    @Override
    public final void addAttributeNames(HashSet<String> attributes) {
        if (!Float.isNaN(this.alpha)) {
            attributes.add("alpha");
        }
        if (!Float.isNaN(this.elevation)) {
            attributes.add("elevation");
        }
        if (!Float.isNaN(this.rotation)) {
            attributes.add("rotation");
        }
        if (!Float.isNaN(this.rotationX)) {
            attributes.add("rotationX");
        }
        if (!Float.isNaN(this.rotationY)) {
            attributes.add("rotationY");
        }
        if (!Float.isNaN(this.transformPivotX)) {
            attributes.add("transformPivotX");
        }
        if (!Float.isNaN(this.transformPivotY)) {
            attributes.add("transformPivotY");
        }
        if (!Float.isNaN(this.translationX)) {
            attributes.add("translationX");
        }
        if (!Float.isNaN(this.translationY)) {
            attributes.add("translationY");
        }
        if (!Float.isNaN(this.translationZ)) {
            attributes.add("translationZ");
        }
        if (!Float.isNaN(this.transitionPathRotate)) {
            attributes.add("transitionPathRotate");
        }
        if (!Float.isNaN(this.scaleX)) {
            attributes.add("scaleX");
        }
        if (!Float.isNaN(this.scaleY)) {
            attributes.add("scaleY");
        }
        if (!Float.isNaN(this.progress)) {
            attributes.add("progress");
        }
        if (this.customAttributes.size() > 0) {
            for (String s : this.customAttributes.keySet()) {
                // String.valueOf turns a null key into "null". For a non-empty name the prefix is
                // concatenated, so key "Color" becomes "CUSTOM,Color". An empty name yields a new
                // "CUSTOM," string with the same text.
                String s1 = String.valueOf(s);
                attributes.add(s1.length() != 0 ? "CUSTOM,".concat(s1) : new String("CUSTOM,"));
            }
        }
    }

    @Override
    public final void addValues(HashMap<String, Integer> oscSet) {
        if (this.curveFit == -1) {
            return;
        }
        if (!Float.isNaN(this.alpha)) {
            oscSet.put("alpha", this.curveFit);
        }
        if (!Float.isNaN(this.elevation)) {
            oscSet.put("elevation", this.curveFit);
        }
        if (!Float.isNaN(this.rotation)) {
            oscSet.put("rotation", this.curveFit);
        }
        if (!Float.isNaN(this.rotationX)) {
            oscSet.put("rotationX", this.curveFit);
        }
        if (!Float.isNaN(this.rotationY)) {
            oscSet.put("rotationY", this.curveFit);
        }
        if (!Float.isNaN(this.transformPivotX)) {
            oscSet.put("transformPivotX", this.curveFit);
        }
        if (!Float.isNaN(this.transformPivotY)) {
            oscSet.put("transformPivotY", this.curveFit);
        }
        if (!Float.isNaN(this.translationX)) {
            oscSet.put("translationX", this.curveFit);
        }
        if (!Float.isNaN(this.translationY)) {
            oscSet.put("translationY", this.curveFit);
        }
        if (!Float.isNaN(this.translationZ)) {
            oscSet.put("translationZ", this.curveFit);
        }
        if (!Float.isNaN(this.transitionPathRotate)) {
            oscSet.put("transitionPathRotate", this.curveFit);
        }
        if (!Float.isNaN(this.scaleX)) {
            oscSet.put("scaleX", this.curveFit);
        }
        if (!Float.isNaN(this.scaleY)) {
            oscSet.put("scaleY", this.curveFit);
        }
        if (!Float.isNaN(this.progress)) {
            oscSet.put("progress", this.curveFit);
        }
        if (this.customAttributes.size() > 0) {
            for (String s : this.customAttributes.keySet()) {
                String s1 = String.valueOf(s);
                // Custom keys take the same "CUSTOM," prefix as in addAttributeNames, so the
                // curve-fit keys match the reported names.
                oscSet.put(s1.length() != 0 ? "CUSTOM,".concat(s1) : new String("CUSTOM,"), this.curveFit);
            }
        }
    }

    @Override
    public final void applyTo(HashMap<String, ViewSpec> splines) {
        for (String s : splines.keySet()) {
            ViewSpec spline = splines.get(s);
            if (spline == null) {
                continue;
            }
            // Any key starting with "CUSTOM" is cast to CustomSpec, so a spline stored under such
            // a key must be of that type or a ClassCastException follows.
            if (s.startsWith("CUSTOM")) {
                // substring(7) drops the seven-character "CUSTOM," prefix, so "CUSTOM,Color"
                // becomes "Color".
                String s1 = s.substring(7);
                CustomValue attr = this.customAttributes.get(s1);
                // A value is appended only for custom attributes this frame defines. Other custom
                // splines are left untouched.
                if (attr != null)
                    ((ViewSpec.CustomSpec) spline).values.append(this.position, attr);
                continue;
            }

            // index stays -1 for unknown names, and the default branch then moves on to the next
            // key.
            byte index = -1;
            // Each case first compares the hash and then checks equals, because different strings
            // can share a hash code. A hash match with a different string leaves index at -1. For
            // example, "rotationX" and "rotationY" differ only in their last character, so their
            // hashes differ by exactly 1.
            switch (s.hashCode()) {
                case -1249320806:
                    if (s.equals("rotationX"))
                        index = 0;
                    break;
                case -1249320805:
                    if (s.equals("rotationY"))
                        index = 1;
                    break;
                case -1225497657:
                    if (s.equals("translationX"))
                        index = 2;
                    break;
                case -1225497656:
                    if (s.equals("translationY"))
                        index = 3;
                    break;
                case -1225497655:
                    if (s.equals("translationZ"))
                        index = 4;
                    break;
                case -1001078227:
                    if (s.equals("progress"))
                        index = 5;
                    break;
                case -908189618:
                    if (s.equals("scaleX"))
                        index = 6;
                    break;
                case -908189617:
                    if (s.equals("scaleY"))
                        index = 7;
                    break;
                case -760884510:
                    if (s.equals("transformPivotX"))
                        index = 8;
                    break;
                case -760884509:
                    if (s.equals("transformPivotY"))
                        index = 9;
                    break;
                case -40300674:
                    if (s.equals("rotation"))
                        index = 10;
                    break;
                case -4379043:
                    if (s.equals("elevation"))
                        index = 11;
                    break;
                case 37232917:
                    if (s.equals("transitionPathRotate"))
                        index = 12;
                    break;
                case 92909918:
                    if (s.equals("alpha"))
                        index = 13;
                    break;
            }

            // Every case except 0 ends with continue. Case 0 (rotationX) instead breaks out of the
            // switch and is handled by the statement after it.
            switch (index) {
                default:
                    continue;
                case 13:
                    if (!Float.isNaN(this.alpha))
                        spline.setFloatValue(this.position, this.alpha);
                    continue;
                case 12:
                    if (!Float.isNaN(this.transitionPathRotate))
                        spline.setFloatValue(this.position, this.transitionPathRotate);
                    continue;
                case 11:
                    if (!Float.isNaN(this.elevation))
                        spline.setFloatValue(this.position, this.elevation);
                    continue;
                case 10:
                    if (!Float.isNaN(this.rotation))
                        spline.setFloatValue(this.position, this.rotation);
                    continue;
                case 9:
                    if (!Float.isNaN(this.transformPivotY))
                        spline.setFloatValue(this.position, this.transformPivotY);
                    continue;
                case 8:
                    if (!Float.isNaN(this.transformPivotX))
                        spline.setFloatValue(this.position, this.transformPivotX);
                    continue;
                case 7:
                    if (!Float.isNaN(this.scaleY))
                        spline.setFloatValue(this.position, this.scaleY);
                    continue;
                case 6:
                    if (!Float.isNaN(this.scaleX))
                        spline.setFloatValue(this.position, this.scaleX);
                    continue;
                case 5:
                    if (!Float.isNaN(this.progress))
                        spline.setFloatValue(this.position, this.progress);
                    continue;
                case 4:
                    if (!Float.isNaN(this.translationZ))
                        spline.setFloatValue(this.position, this.translationZ);
                    continue;
                case 3:
                    if (!Float.isNaN(this.translationY))
                        spline.setFloatValue(this.position, this.translationY);
                    continue;
                case 2:
                    if (!Float.isNaN(this.translationX))
                        spline.setFloatValue(this.position, this.translationX);
                    continue;
                case 1:
                    if (!Float.isNaN(this.rotationY))
                        spline.setFloatValue(this.position, this.rotationY);
                    continue;
                case 0:
                    break;
            }
            // This is reached only for the "rotationX" key, because every other index has already
            // continued to the next key.
            if (!Float.isNaN(this.rotationX))
                spline.setFloatValue(this.position, this.rotationX);
        }
    }

    @Override
    public final KeyFrame copyFrom(KeyFrame src) {
        super.copyFrom(src);
        AttributeKeyFrame other = (AttributeKeyFrame) src;

        this.curveFit = other.curveFit;
        this.flagged = other.flagged;

        this.alpha = other.alpha;
        this.elevation = other.elevation;
        this.rotation = other.rotation;
        this.rotationX = other.rotationX;
        this.rotationY = other.rotationY;
        this.transformPivotX = other.transformPivotX;
        this.transformPivotY = other.transformPivotY;
        this.transitionPathRotate = other.transitionPathRotate;
        this.scaleX = other.scaleX;
        this.scaleY = other.scaleY;
        this.translationX = other.translationX;
        this.translationY = other.translationY;
        this.translationZ = other.translationZ;
        this.progress = other.progress;

        return this;
    }

    @Override
    public final KeyFrame copy() {
        // Returns a new frame filled by copyFrom, not this instance.
        return new AttributeKeyFrame().copyFrom(this);
    }

    @Override
    public java.lang.Object clone() {
        return new AttributeKeyFrame().copyFrom(this);
    }

    /**
     * Translates styleable indices into private codes from 1 to 20 so that load can switch on
     * fixed numbers. The codes here and the cases in load must stay in step.
     */
    static final class AttributeLoader {
        /**
         * SparseIntArray.get returns 0 for an index that was never appended. No case handles 0, so
         * any unmapped index reaches the default branch.
         */
        private static SparseIntArray attributeIds = new SparseIntArray();

        static {
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_alpha, 1);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_elevation, 2);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_rotation, 4);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_rotationX, 5);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_rotationY, 6);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_transformPivotX, 19);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_transformPivotY, 20);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_scaleX, 7);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_transitionPathRotate, 8);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_easing, 9);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_target, 10);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_framePosition, 12);


            // Codes are not assigned in attribute order. For example, scaleX is 7 while scaleY is
            // 14, and codes 3 and 11 are not used.
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_curveFit, 13);

            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_scaleY, 14);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_translationX, 15);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_translationY, 16);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_translationZ, 17);
            attributeIds.append(ViewAttrs.Styleable.AttributeKeyFrame_progress, 18);
        }

        public static void load(AttributeKeyFrame frame, TypedArray array) {
            // Only indices actually present in the array are visited, so attributes missing from
            // the XML keep their NaN or earlier values. Each getter is given the current field as
            // its default.
            int indexCount = array.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = array.getIndex(i);
                switch (attributeIds.get(index)) {
                    case 1:
                        frame.alpha = array.getFloat(index, frame.alpha);
                        break;
                    case 2:
                        // getDimension converts units such as dp to pixels. It is used for
                        // elevation, the translations and the pivots, while the other values are
                        // read as plain floats.
                        frame.elevation = array.getDimension(index, frame.elevation);
                        break;
                    case 4:
                        frame.rotation = array.getFloat(index, frame.rotation);
                        break;
                    case 5:
                        frame.rotationX = array.getFloat(index, frame.rotationX);
                        break;
                    case 6:
                        frame.rotationY = array.getFloat(index, frame.rotationY);
                        break;
                    case 7:
                        frame.scaleX = array.getFloat(index, frame.scaleX);
                        break;
                    case 8:
                        frame.transitionPathRotate = array.getFloat(index, frame.transitionPathRotate);
                        break;
                    case 9:
                        frame.easing = array.getString(index);
                        break;
                    case 10:
                        // Resolve the target as a resource id first, falling back to its name
                        if (MotionSettings.resolveTargetById) {
                            // When the resolved id is -1, the same value is also read as a string
                            // and stored as the target name.
                            frame.targetId = array.getResourceId(index, frame.targetId);
                            if (frame.targetId == -1)
                                frame.targetName = array.getString(index);
                            break;
                        }
                        // Otherwise the raw value's type decides. Type 3 is
                        // TypedValue.TYPE_STRING, so a string becomes the target name and anything
                        // else is read as a resource id.
                        if (array.peekValue(index).type == 3) {
                            frame.targetName = array.getString(index);
                        } else {
                            frame.targetId = array.getResourceId(index, frame.targetId);
                        }
                        break;
                    case 12:
                        // The position read here is the key that applyTo uses when it writes
                        // values into the splines.
                        frame.position = array.getInt(index, frame.position);
                        break;


                    case 13:
                        // Read as an integer. Leaving it at -1 makes addValues skip this frame
                        // entirely.
                        frame.curveFit = array.getInteger(index, frame.curveFit);
                        break;
                    case 14:
                        frame.scaleY = array.getFloat(index, frame.scaleY);
                        break;
                    case 15:
                        frame.translationX = array.getDimension(index, frame.translationX);
                        break;
                    case 16:
                        frame.translationY = array.getDimension(index, frame.translationY);
                        break;
                    case 17:
                        // Below API 21 the attribute is ignored, so translationZ stays NaN and is
                        // never reported or applied.
                        if (Build.VERSION.SDK_INT >= 21) {
                            frame.translationZ = array.getDimension(index, frame.translationZ);
                        }
                        break;
                    case 18:
                        frame.progress = array.getFloat(index, frame.progress);
                        break;
                    case 19:
                        frame.transformPivotX = array.getDimension(index, frame.transformPivotX);
                        break;
                    case 20:
                        frame.transformPivotY = array.getDimension(index, frame.transformPivotY);
                        break;
                    default:
                        // Every mapped code has its own case, so this branch runs only for
                        // unmapped indices and the logged code is always 0. Index 26, for example,
                        // logs "unused attribute 0x1a   0". The builder size is only an initial
                        // capacity.
                        String s = Integer.toHexString(index);
                        String s1 = String.valueOf(s);
                        int attribute = attributeIds.get(index);
                        Log.e("KeyAttribute",
                                (new java.lang.StringBuilder(s1.length() + 33)).append("unused attribute 0x").append(s)
                                        .append("   ").append(attribute).toString());
                        break;
                }
            }
        }
    }
}
