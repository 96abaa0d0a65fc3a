/*
 * A public class with no fields or methods beyond Object's.
 */
package app;

public class BaseResult {
}
