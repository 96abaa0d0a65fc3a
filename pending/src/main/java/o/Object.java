/*
 * Holds only constants: seven int values and three int arrays in the nested startPreview class.
 * Because this class is named Object inside package o, the simple name Object in that package
 * refers to it, which is why other files here write java.lang.Object in full.
 */
package o;

import java.lang.Object;

public final class Object {

    /**
     * Nothing is computed here, and every member is a compile-time or static constant.
     */
    public static final class startPreview {
        public static final int ResultCallback = 2;
        public static final int cancel = 3;
        public static final int createTranslationAppearAnimator = 0;
        public static final int getDrawableState = 0;
        public static final int setIconSize = 4;
        public static final int setObjects = 1;
        public static final int startPreview = 0;
        // attribute resource ids
        public static final int[] dispatchDisplayHint = {16842755, 2130968578, 2130968933, 2130968934, 2130969739};
        public static final int[] indexOfChild = {2130969466};
        public static final int[] getObbDir = {2130969106};
    }
}
