/*
 * Describes a navigation route entry as a set of visibility, interaction and style values plus a
 * priority, and gives it value semantics through equals and hashCode over every field. A key is
 * made either with an explicit priority or from a route string, and the nested Builder chooses
 * between these two constructors.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class NavRouteKey {
    public final boolean isVisible;

    public final boolean isClickable;

    /**
     * Either passed in directly or, when the key is built from a route, the hash of the prefixed
     * route string.
     */
    final int priority;

    /**
     * Stays null for keys made with an explicit priority, so such a key never equals one built
     * from a route, even when the priorities match.
     */
    private String route;

    final boolean isFocusable;

    final boolean isEnabled;

    public final int colorIndex;

    public final int sizeIndex;

    public final int styleIndex;

    public final int flags;

    public NavRouteKey(boolean isVisible, boolean isClickable, int priority, boolean isFocusable, boolean isEnabled, int colorIndex, int sizeIndex, int styleIndex, int flags) {
        this.isVisible = isVisible;
        this.isClickable = isClickable;
        this.priority = priority;
        this.isFocusable = isFocusable;
        this.isEnabled = isEnabled;
        this.colorIndex = colorIndex;
        this.sizeIndex = sizeIndex;
        this.styleIndex = styleIndex;
        this.flags = flags;
    }

    // The priority is derived from the hash of the full route URI
    public NavRouteKey(boolean isVisible, boolean isClickable, String route, boolean isFocusable, boolean isEnabled, int colorIndex, int sizeIndex, int styleIndex, int flags) {
        // A null route hashes the empty string instead of a prefixed one. The route field is set
        // after delegation because the delegated constructor has no route parameter.
        this(isVisible, isClickable, (route != null ? Intrinsics.stringPlus("android-app://androidx.navigation/", (java.lang.Object) route) : "").hashCode(), isFocusable, isEnabled, colorIndex, sizeIndex, styleIndex, flags);
        this.route = route;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !Intrinsics.areEqual(getClass(), (java.lang.Object) obj.getClass())) {
            return false;
        }
        NavRouteKey navRouteKey = (NavRouteKey) obj;
        return this.isVisible == navRouteKey.isVisible && this.isClickable == navRouteKey.isClickable && this.priority == navRouteKey.priority && Intrinsics.areEqual((java.lang.Object) this.route, (java.lang.Object) navRouteKey.route) && this.isFocusable == navRouteKey.isFocusable && this.isEnabled == navRouteKey.isEnabled && this.colorIndex == navRouteKey.colorIndex && this.sizeIndex == navRouteKey.sizeIndex && this.styleIndex == navRouteKey.styleIndex && this.flags == navRouteKey.flags;
    }

    @Override
    public final int hashCode() {
        int visibleHash = this.isVisible ? 1 : 0;
        int clickableHash = this.isClickable ? 1 : 0;
        int priorityValue = this.priority;
        String routeValue = this.route;
        // Folds in every field that equals compares, with booleans as 1 or 0 and a null route as
        // 0, so equal keys always share a hash.
        return (((((((((((((((((visibleHash * 31) + clickableHash) * 31) + priorityValue) * 31) + (routeValue == null ? 0 : routeValue.hashCode())) * 31) + (this.isFocusable ? 1 : 0)) * 31) + (this.isEnabled ? 1 : 0)) * 31) + this.colorIndex) * 31) + this.sizeIndex) * 31) + this.styleIndex) * 31) + this.flags;
    }

    public static final class Builder {
        public String route;
        public boolean isFocusable;
        public boolean isEnabled;
        public boolean isClickable;
        public boolean isVisible;
        /**
         * Each int field defaults to -1, and build passes that value through unchanged when the
         * caller never sets it.
         */
        public int priority = -1;
        public int colorIndex = -1;
        public int sizeIndex = -1;
        public int styleIndex = -1;
        public int flags = -1;

        public final NavRouteKey build() {
            if (this.route != null) {
                return new NavRouteKey(this.isVisible, this.isClickable, this.route, this.isFocusable, this.isEnabled, this.colorIndex, this.sizeIndex, this.styleIndex, this.flags);
            } else {
                return new NavRouteKey(this.isVisible, this.isClickable, this.priority, this.isFocusable, this.isEnabled, this.colorIndex, this.sizeIndex, this.styleIndex, this.flags);
            }
        }
    }
}
