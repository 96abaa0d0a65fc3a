/*
 * Combines two long values into a single long result.
 */
package o;

public interface LongOperation {
   long apply(long first, long second);
}
