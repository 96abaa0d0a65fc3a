/*
 * Spec with an id plus width and height, each required to be 0 to 10 inclusive, or SpecException
 * is thrown.
 */
package o;

final class SizeSpec extends BaseSpec {
    final int height;
    final int width;

    SizeSpec(int id2, int width2, int height2) throws SpecException {
        super(id2);
        if (width2 < 0 || width2 > 10 || height2 < 0 || height2 > 10) {
            throw SpecException.create();
        }
        this.width = width2;
        this.height = height2;
    }
}
