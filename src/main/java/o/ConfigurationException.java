/*
 * Checked exception with no added members; only its type identifies it.
 */
package o;

public final class ConfigurationException extends Exception {
}
