/*
 * Declares two methods, one returning a StackTraceProvider and one returning a StackTraceElement.
 */
package app;

public interface StackTraceProvider {
    StackTraceProvider withCallerFrame();

    StackTraceElement getStackTraceElement();
}
