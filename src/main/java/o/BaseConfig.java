/*
 * Declares no fields or methods, so it adds nothing to subclasses.
 */
package o;

public class BaseConfig {
}
