/*
 * Holds int constants in the nested class cancel: two int arrays and nine single values between 0
 * and 6. The single values are compile-time constants, which Java inlines into the code that reads
 * them, so a change takes effect only after that code is recompiled.
 */
package o;

public final class instantiate {

  public static final class cancel {

    public static final int CrashlyticsBackgroundWorker1 = 1;
    public static final int cancel = 1;
    public static final int[] dispatchDisplayHint = {2130969199, 2130969685};
    public static final int[] ResultCallback = {16842931, 2130969216, 2130969217, 2130969218,
        2130969267, 2130969280, 2130969281};
    public static final int createTranslationAppearAnimator = 3;
    public static final int getDrawableState = 6;
    public static final int getObbDir = 5;
    public static final int indexOfChild = 4;
    public static final int setIconSize = 0;
    public static final int setObjects = 0;
    public static final int startPreview = 2;

  }
}
