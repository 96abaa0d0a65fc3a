/*
 * Interface of three no-argument callbacks, plus an empty nested interface.
 */
package o;

public interface getManufacturerName {
    void cancel();

    void setObjects();

    void startPreview();

    interface setObjects {
    }
}
