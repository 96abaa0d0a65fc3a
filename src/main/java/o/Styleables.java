package o;

// The styleable table o/SegmentProgressView reads (SegmentView in res/values/attrs.xml).
public final class Styleables {
    public static final class SegmentView {
        public static final int[] attrs = kh.com.phillipbank.smartsmsbanking.R.styleable.SegmentView;
    }
}
