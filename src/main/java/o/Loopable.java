/*
 * Interface that adds no members to Repeatable and only widens its type.
 */
package o;

public interface Loopable extends Repeatable {
}
