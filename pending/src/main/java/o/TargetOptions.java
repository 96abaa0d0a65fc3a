/*
 * Declares two shared option keys, one for a target's name and one for its class.
 */
package o;

public interface TargetOptions<T> extends ReadableOptions {
    OptionConfig.Key<String> TARGET_NAME = new SimpleOptionKey<>("camerax.core.target.name", String.class, null);
    OptionConfig.Key<Class<?>> TARGET_CLASS = new SimpleOptionKey<>("camerax.core.target.class", Class.class, null);
}
