package o;

public final class StyleableAttrs551 {

    /**
     * Each ATTR_n is an index into ATTR_IDS; ATTR_10 picks the eleventh and last entry. The array
     * order must match these constants.
     */
    public static final class Ids {
      public static final int[] ATTR_IDS = {2130969937, 2130969938, 2130969939, 2130969940, 2130969941, 2130969942, 2130969943, 2130969944, 2130969945, 2130969946, 2130969947};
      
      public static final int ATTR_0 = 0;
      public static final int ATTR_1 = 1;
      public static final int ATTR_10 = 10;
      public static final int ATTR_2 = 2;
      public static final int ATTR_3 = 3;
      public static final int ATTR_4 = 4;
      public static final int ATTR_5 = 5;
      public static final int ATTR_6 = 6;
      public static final int ATTR_7 = 7;
      public static final int ATTR_8 = 8;
      public static final int ATTR_9 = 9;
    }
}
