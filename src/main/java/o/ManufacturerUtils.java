/*
 * Groups constant data in the nested class cancel: five int arrays and 36 int index fields that
 * name positions within such arrays. There are no methods; other code only reads these values.
 */
package o;

public final class ManufacturerUtils {
    // Styleable attribute arrays and the indices into them.
    public static final class cancel {
        /**
         * These fields get their values in the static block rather than at declaration, so they
         * are not compile-time constants; callers read them from this class at run time instead of
         * embedding the numbers.
         */
        public static final int ApiBaseClientBuilder;
        public static final int BaseMotionStrategy;
        public static final int CrashlyticsBackgroundWorker1;
        public static final int CrashlyticsBackgroundWorker2;
        public static final int CrashlyticsBackgroundWorker3;
        public static final int CrashlyticsBackgroundWorker4;
        public static final int EnumMap;
        public static final int ModelResource;
        public static final int OptionalProviderExternalSyntheticLambda0;
        public static final int OptionalProviderExternalSyntheticLambda1;
        public static final int RFIDParams;
        public static final int TimePickerViewOnDoubleTapListener;
        public static final int addPKDCertificates;
        public static final int cancel;
        public static final int closeApp;
        public static final int createInstanceIdFrom;
        public static final int createTranslationAppearAnimator;
        public static final int dispatchDisplayHint;
        public static final int getBarWidth;
        public static final int getDefaultThemeResId;
        public static final int getEndY;
        public static final int getObbDir;
        public static final int getReferenceDelegate;
        public static final int indexOfChild;
        public static final int isLayoutRequested;
        public static final int jitterDelayMs;
        public static final int loadFinalizedReports;
        public static final int nScriptGroupCreate;
        public static final int printStackTrace;
        public static final int setChildrenDrawingCacheEnabled;
        public static final int setChipSpacingVertical;
        public static final int setMaxEms;
        public static final int setObjects;
        public static final int setViewTopMarginAndGravity;
        public static final int shouldUpRecreateTask;
        public static final int startPreview;
        /**
         * The arrays have 5, 7, 10, 12 and 2 entries, so the valid indices run from 0–1 for the
         * shortest to 0–11 for the longest.
         */
        public static final int[] ResultCallback = {16843173, 16843551, 16844359, 2130968625, 2130969200};
        public static final int[] setIconSize = {2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969095};
        public static final int[] getDrawableState = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969087, 2130969096, 2130969097, 2130969098, 2130969890};
        public static final int[] OptionalProviderExternalSyntheticLambda2 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] getRowCount = {16843173, 16844052};

        static {
            // Index values run from 0 to 11. Only the 12-entry
            // OptionalProviderExternalSyntheticLambda2 array can take 10 and 11, and 7 to 9 also
            // fit the 10-entry getDrawableState array. Several names share a number (five are 0),
            // so equal values do not mean equal names.
            ApiBaseClientBuilder = 6;
            BaseMotionStrategy = 9;
            CrashlyticsBackgroundWorker1 = 6;
            CrashlyticsBackgroundWorker2 = 3;
            CrashlyticsBackgroundWorker3 = 4;
            CrashlyticsBackgroundWorker4 = 5;
            EnumMap = 3;
            ModelResource = 0;
            OptionalProviderExternalSyntheticLambda0 = 2;
            OptionalProviderExternalSyntheticLambda1 = 4;
            RFIDParams = 7;
            TimePickerViewOnDoubleTapListener = 6;
            addPKDCertificates = 1;
            cancel = 3;
            closeApp = 9;
            createInstanceIdFrom = 0;
            createTranslationAppearAnimator = 4;
            dispatchDisplayHint = 0;
            getBarWidth = 1;
            getDefaultThemeResId = 1;
            getEndY = 8;
            getObbDir = 0;
            getReferenceDelegate = 4;
            indexOfChild = 2;
            isLayoutRequested = 5;
            jitterDelayMs = 1;
            loadFinalizedReports = 8;
            nScriptGroupCreate = 11;
            printStackTrace = 10;
            setChildrenDrawingCacheEnabled = 3;
            setChipSpacingVertical = 2;
            setMaxEms = 7;
            setObjects = 1;
            setViewTopMarginAndGravity = 5;
            shouldUpRecreateTask = 0;
            startPreview = 2;
        }
    }
}
