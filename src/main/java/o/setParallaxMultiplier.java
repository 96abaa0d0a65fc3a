/*
 * Looks up float arrays by object, then by property name; the getter returns the array's first
 * value, or NaN when the object, property or array is missing.
 */
package o;

import java.util.HashMap;

public final class setParallaxMultiplier {
    public HashMap<java.lang.Object, HashMap<String, float[]>> setObjects = new HashMap<>();

    public final float setObjects(java.lang.Object child, String definedProperty) {
        float f = Float.NaN;
        if (!this.setObjects.containsKey(child)) {
            return Float.NaN;
        }
        HashMap hashMap = this.setObjects.get(child);
        if (hashMap != null && hashMap.containsKey(definedProperty)) {
            float[] fArr = (float[]) hashMap.get(definedProperty);
            if (fArr == null) {
                return Float.NaN;
            }
            // An empty array also yields NaN, since f starts as NaN.
            if (fArr.length > 0) {
                f = fArr[0];
            }
        }
        return f;
    }
}
