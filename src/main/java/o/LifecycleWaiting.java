/*
 * Class with no members or constructors declared, so it carries no state.
 */
package o;

public final class LifecycleWaiting
{
}
