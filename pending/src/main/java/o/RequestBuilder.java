/*
 * Collects request flags and an index, then copies them into a single RequestSpec.Builder when
 * build is called. The builder is created once and reused, so each build overwrites the values set
 * by the previous one.
 */
package o;

public final class RequestBuilder {
    boolean indexOfChildEnabled;
    private boolean appearAnimator;
    private String iconSize;
    boolean obbDirEnabled;
    boolean animatorEnabled;
    final RequestSpec.Builder builder;
    /**
     * Starts at -1 and is copied into builder.index by build.
     */
    int cancelIndex = -1;

    public RequestBuilder() {
        final RequestSpec.Builder resultCallback = new RequestSpec.Builder();
        this.builder = resultCallback;
    }

    /**
     * drawableStateEnabled is forced to false and iconSize to null on every call, whatever this
     * object's fields hold.
     */
    public final RequestSpec build() {
        final RequestSpec.Builder builder = this.builder;
        builder.animatorEnabled = animatorEnabled;
        builder.drawableStateEnabled = false;
        final int cancelIndex = this.cancelIndex;
        final boolean indexOfChildEnabled = this.indexOfChildEnabled;
        final boolean obbDirEnabled = this.obbDirEnabled;
        builder.index = cancelIndex;
        builder.iconSize = null;
        builder.indexOfChildEnabled = indexOfChildEnabled;
        builder.obbDirEnabled = obbDirEnabled;
        return builder.build();
    }
}
