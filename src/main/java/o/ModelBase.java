/*
 * Combines AbstractModel and ModelContract in one abstract base without adding members.
 */
package o;

public abstract class ModelBase extends AbstractModel implements ModelContract {
}
