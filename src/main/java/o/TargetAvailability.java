/*
 * Two constants, each storing a private label equal to its own name.
 */
package o;

public enum TargetAvailability {
    Available("Available"),
    Unavailable("Unavailable");
    
    private final String label;

    private TargetAvailability(String str) {
        this.label = str;
    }
}
