package o;

/** Base type that DefaultScenario extends; it adds nothing. */
public class Scenario {
}
