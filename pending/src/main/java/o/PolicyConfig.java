/*
 * Defines an abstract provider base whose subclasses report availability, a policy name and a
 * priority. All instances share one result wrapping a placeholder config whose text says the
 * service config is unused. Equality is by identity only, and toString summarizes the three
 * reported values.
 */
package o;

public abstract class PolicyConfig extends Policy.Provider {

    private static final ConfigStatus.Result UNUSED;

    static {
        UnusedConfig config = new UnusedConfig();
        UNUSED = new ConfigStatus.Result(config);
    }

    public abstract boolean isAvailable();

    public abstract String policy();

    public abstract int priority();

    /**
     * Returns the same shared instance on every call, built once in the static initializer.
     */
    public ConfigStatus.Result unused() {
        return UNUSED;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Two configs are equal only when they are the same object, so equal-looking subclasses
        // never collapse in hash-based collections.
        return this == obj;
    }

    @Override
    public final int hashCode() {
        return super.hashCode();
    }

    // Priority and availability are reported from priority() and isAvailable()
    @Override
    public final String toString() {
        return new StringHelper.Builder(getClass().getSimpleName(), (byte) 0).add("policy", policy()).addText("priority", String.valueOf(priority())).addText("available", String.valueOf(isAvailable())).toString();
    }

    static final class UnusedConfig {
        @Override
        public final String toString() {
            return "service config is unused";
        }
    }
}
