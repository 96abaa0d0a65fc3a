/*
 * Pairs an index with a Matrix and an Evaluator that starts as a new DefaultEvaluator.
 */
package o;

public final class TransformHolder {
    int index;
    private boolean released = false;
    public Matrix matrix;

    public Evaluator evaluator = new DefaultEvaluator();

    public TransformHolder(int index, Matrix matrix) {
        this.index = index;
        this.matrix = matrix;
    }

}
