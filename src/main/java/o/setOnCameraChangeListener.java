package o;

/** zxing's Binarizer as getTitleColor holds it: cancel gives the black-and-white matrix. */
public abstract class setOnCameraChangeListener {
    public abstract enableGridDashedLine cancel() throws getDownloadingModelStatusCode;
}
