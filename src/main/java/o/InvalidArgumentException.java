/*
 * Unchecked exception whose message puts "Invalid argument: " before the given text; a null text
 * gives "Invalid argument: null".
 */
package o;

public final class InvalidArgumentException extends java.lang.IllegalArgumentException {
    public InvalidArgumentException(String str) {
        super("Invalid argument: ".concat(String.valueOf(str)));
    }
}
