/*
 * One shared ImmutableSetMultimap instance, made over the map pageScroll.startPreview with a size
 * of 0 and no value comparator; the private constructor leaves INSTANCE as the only one created
 * here.
 */
package o;

import com.google.common.collect.ImmutableSet;
import com.google.common.collect.ImmutableSetMultimap;

public final class getTrackTintMode extends ImmutableSetMultimap<java.lang.Object, java.lang.Object> {
    public static final getTrackTintMode INSTANCE = new getTrackTintMode();

    private getTrackTintMode() {
        super((BarHighlighter<java.lang.Object, ImmutableSet<java.lang.Object>>) (BarHighlighter) pageScroll.startPreview, 0, null);
    }

    // Keeps the shared instance unique after deserialization.
    private java.lang.Object readResolve() {
        return INSTANCE;
    }
}
