/*
 * Accepts a positive parallelism level and throws IllegalArgumentException for zero or a negative
 * one, naming the value given.
 */
package o;

public final class ParallelismChecks {
    public static final void checkParallelism(int i) {
        if (i <= 0) {
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            sb.append("Expected positive parallelism level, but got ");
            sb.append(i);
            throw new java.lang.IllegalArgumentException(sb.toString().toString());
        }
    }
}
