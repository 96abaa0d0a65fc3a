// Stand-in for the IPification phone-verification SDK (no IPification service here): its environments.
package app;

public enum BitSet {
    SANDBOX,
    PRODUCTION
}
