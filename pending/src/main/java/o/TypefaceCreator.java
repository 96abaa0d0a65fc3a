/*
 * Implements the two reflection hooks of TypefaceFactoryBase: findCreateMethod resolves
 * Typeface.createFromFamiliesWithDefault for an array of the given component type, and
 * createTypeface calls it with one family. createTypeface depends on fontFamilyClass and
 * createMethod from the base class being set beforehand.
 */
package o;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Builds typefaces through the hidden Typeface.createFromFamiliesWithDefault method.
 */
public class TypefaceCreator extends TypefaceFactoryBase
{
    @Override
    protected Typeface createTypeface(final java.lang.Object value) {
        try {
            final java.lang.Object instance = Array.newInstance(fontFamilyClass, 1);
            Array.set(instance, 0, value);
            // The family is wrapped in a one-element array; "sans-serif" and -1, -1 fill the
            // String and both int parameters, and reflection failures are rethrown unchecked.
            return (Typeface)createMethod.invoke(null, instance, "sans-serif", -1, -1);
        }
        catch (IllegalAccessException | InvocationTargetException ex) {
            throw new java.lang.RuntimeException(ex);
        }
    }
    
    @Override
    protected Method findCreateMethod(final Class<?> componentType) throws NoSuchMethodException {
        final Class<Typeface> type = Typeface.class;
        final Class<?> class1 = Array.newInstance(componentType, 1).getClass();
        final Class<String> type2 = String.class;
        final Class<Integer> type3 = Integer.TYPE;
        final Method declaredMethod = type.getDeclaredMethod("createFromFamiliesWithDefault", class1, type2, type3, type3);
        declaredMethod.setAccessible(true);
        return declaredMethod;
    }
}
