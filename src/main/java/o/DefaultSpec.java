/*
 * Declares a final subclass of BaseSpec that adds no members.
 */
package o;

public final class DefaultSpec extends BaseSpec {
}
