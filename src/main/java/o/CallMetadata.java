/*
 * Empty class: it carries no state and defines no behaviour.
 */
package o;

public class CallMetadata {
}
