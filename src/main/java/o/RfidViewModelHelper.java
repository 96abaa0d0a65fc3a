/*
 * Declares a class with only a public no-argument constructor and no state.
 */
package o;

class RfidViewModelHelper {
    public RfidViewModelHelper() {
    }
}
