/*
 * Makes reflective members usable by calling setAccessible(true) on them directly.
 */
package o;

import java.lang.reflect.AccessibleObject;

final class DirectReflectionAccess extends ReflectionAccess {
    @Override
    public final void makeAccessible(AccessibleObject accessibleObject) {
        accessibleObject.setAccessible(true);
    }
}
