/*
 * Holds small integer constants and several arrays of Android framework attribute ids. Each array
 * lists attributes in a fixed order, so a position in an array selects one attribute. The int
 * constants all fall between 0 and 5. Such a position is valid only where the array is long
 * enough: all six entries exist in ATTRS_DISPATCH and ATTRS_JITTER, 0 to 3 in ATTRS_WORKER_TWO, 0
 * and 1 in ATTRS_TRANSLATION, and only 0 in ATTRS_LOAD.
 */
package o;

public final class ResourceIds {
    public static final class Attrs {
        /**
         * Several names share a value, for example WORKER_FOUR, INDEX_OF_CHILD, DRAWABLE_STATE and
         * ENUM_MAP are all 1, so a value alone does not say which name it came from.
         */
        public static final int WORKER_FOUR = 1;
        public static final int WORKER_THREE = 3;
        public static final int OBJECTS = 5;
        public static final int INDEX_OF_CHILD = 1;
        public static final int WORKER_ONE = 0;
        public static final int VIEW_TOP_MARGIN = 5;
        public static final int START_PREVIEW = 0;
        public static final int BASE_MOTION_STRATEGY = 0;
        public static final int TIME_PICKER_TAP = 2;
        public static final int ICON_SIZE = 0;
        public static final int CANCEL = 3;
        public static final int MODEL_RESOURCE = 0;
        public static final int RESULT_CALLBACK = 4;
        public static final int MAX_EMS = 3;
        public static final int OBB_DIR = 2;
        public static final int ADD_PKD = 2;
        public static final int OPTIONAL_PROVIDER = 4;
        public static final int DRAWABLE_STATE = 1;
        public static final int ENUM_MAP = 1;

        /**
         * Six attributes whose order matters, since position 0 is dither and position 5 is
         * exitFadeDuration.
         */
        public static final int[] ATTRS_DISPATCH = new int[]{
                android.R.attr.dither, android.R.attr.visible,
                android.R.attr.variablePadding, android.R.attr.constantSize,
                android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration
        };
        /**
         * Two entries, so only positions 0 and 1 apply.
         */
        public static final int[] ATTRS_TRANSLATION = new int[]{
                android.R.attr.id, android.R.attr.drawable
        };
        public static final int[] ATTRS_WORKER_TWO = new int[]{
                android.R.attr.drawable, android.R.attr.toId,
                android.R.attr.fromId, android.R.attr.reversible
        };
        /**
         * The same six attributes in the same order as ATTRS_DISPATCH, but held in a separate
         * array object.
         */
        public static final int[] ATTRS_JITTER = new int[]{
                android.R.attr.dither, android.R.attr.visible,
                android.R.attr.variablePadding, android.R.attr.constantSize,
                android.R.attr.enterFadeDuration, android.R.attr.exitFadeDuration
        };
        /**
         * A single entry, so position 0 is the only valid index.
         */
        public static final int[] ATTRS_LOAD = new int[]{
                android.R.attr.drawable
        };
    }
}
