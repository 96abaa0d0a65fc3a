/*
 * Adds nothing to InstanceHolderBase; it only exposes a public no-argument constructor.
 */
package o;

class TimeModule_EventClockFactoryInstanceHolder extends InstanceHolderBase {
    public TimeModule_EventClockFactoryInstanceHolder() {}
}
