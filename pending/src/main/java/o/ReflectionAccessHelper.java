/*
 * Chooses one makeAccessible implementation once, at class initialisation, by SDK level: below 9
 * the legacy accessor, otherwise the modern one. getInstance always returns that same instance.
 */
package o;

import java.lang.reflect.AccessibleObject;

public abstract class ReflectionAccessHelper {
    private static final ReflectionAccessHelper instance = RuntimeVersion.sdkInt() < 9 ? new LegacyReflectionAccessor() : new ModernReflectionAccessor();

    public abstract void makeAccessible(AccessibleObject accessibleObject);

    public static ReflectionAccessHelper getInstance() {
        return instance;
    }
}
