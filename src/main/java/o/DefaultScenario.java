/*
 * Non-abstract subclass of Scenario that adds no members.
 */
package o;

public class DefaultScenario extends Scenario {
}
