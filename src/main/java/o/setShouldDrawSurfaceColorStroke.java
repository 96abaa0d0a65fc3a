/*
 * Declares three no-argument void callbacks for an implementer to supply.
 */
package o;

public interface setShouldDrawSurfaceColorStroke {
    void cancel();

    void setObjects();

    void startPreview();
}
