/*
 * Interface with a no-argument start() and a getResult() that returns a getBubbleLabel.
 */
package o;

public interface LivenessSession {
    void start();

    getBubbleLabel getResult();
}
