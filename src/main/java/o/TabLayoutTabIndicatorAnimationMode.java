/*
 * Reads an integer field named label from an object by reflection and returns it lowered by one.
 */
package o;

import java.lang.reflect.Field;

public final class TabLayoutTabIndicatorAnimationMode {
    // Reads the private "label" field reflectively; -1 when it is missing or unreadable.
    static final int setObjects(getMlSdkInstanceId continuation) {
        try {
            // getDeclaredField searches only the runtime class itself, so a label declared in a
            // superclass is not found and gives -1.
            Field declaredField = continuation.getClass().getDeclaredField("label");
            // Lifts Java access checks so get can read the field; a failure here lands in the
            // catch.
            declaredField.setAccessible(true);
            java.lang.Object obj = declaredField.get(continuation);
            Integer num = null;
            if (obj instanceof Integer) {
                num = (Integer) obj;
            }
            // Example: label 3 gives 2, while a label of 0, null or a non-Integer gives -1, the
            // same as a missing field.
            return (num != null ? num.intValue() : 0) - 1;
        } catch (Exception unused) {
            return -1;
        }
    }
}
