/*
 * A concrete subclass of BaseSettings that adds no members of its own.
 */
package o;

public class DefaultSettings extends BaseSettings {
}
