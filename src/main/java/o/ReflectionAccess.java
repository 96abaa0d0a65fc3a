/*
 * Abstract hook for making a reflective member accessible; subclasses decide how.
 */
package o;

import java.lang.reflect.AccessibleObject;

abstract class ReflectionAccess {
    public abstract void makeAccessible(AccessibleObject accessibleObject);
}
