/*
 * Reports whether something is active and which platform version it has.
 */
package app;

public interface PlatformAware {
    boolean isActive();

    PlatformInfo getPlatformVersion();
}
