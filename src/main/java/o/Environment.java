/*
 * Two deployment environments, also listed in declaration order in a private array.
 */
package o;

public enum Environment {
    SANDBOX,
    PRODUCTION;

    private static Environment[] ALL_ENVIRONMENTS = {
            Environment.SANDBOX, Environment.PRODUCTION };
}
