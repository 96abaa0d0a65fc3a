package o;

// A camera preview or view size (width x height): the scanner library's Size under the name the code uses.
public class Matrix extends com.journeyapps.barcodescanner.Size {
    public Matrix(int width, int height) {
        super(width, height);
    }
}
