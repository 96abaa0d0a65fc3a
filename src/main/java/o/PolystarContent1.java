package o;

// Card shadow padding (vertical, horizontal) for a shadow size and corner radius, as CardView computes it.
final class PolystarContent1 {
    private static final double COS_45 = Math.cos(Math.toRadians(45.0d));

    static float dispatchDisplayHint(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) ((maxShadowSize * 1.5f) + ((1.0d - COS_45) * cornerRadius)) : maxShadowSize * 1.5f;
    }

    static float ResultCallback(float maxShadowSize, float cornerRadius, boolean addPaddingForCorners) {
        return addPaddingForCorners ? (float) (maxShadowSize + ((1.0d - COS_45) * cornerRadius)) : maxShadowSize;
    }
}
