/*
 * Orders Matrix candidates by the strategy's score against one fixed target, highest score first.
 */
package o;

import java.util.Comparator;

final class ScaleComparator implements Comparator {
    private PreviewScalingStrategy strategy;
    private Matrix target;

    ScaleComparator(PreviewScalingStrategy previewScalingStrategy, Matrix matrix) {
        this.strategy = previewScalingStrategy;
        this.target = matrix;
    }

    @Override
    public final int compare(java.lang.Object obj, java.lang.Object obj2) {
        Matrix matrix = (Matrix) obj;
        Matrix matrix2 = (Matrix) obj2;
        // The arguments are swapped for descending order: with scores 0.9 for obj and 0.4 for
        // obj2, Float.compare(0.4, 0.9) is negative, so obj sorts first.
        return Float.compare(this.strategy.score(matrix2, this.target), this.strategy.score(matrix, this.target));
    }
}
