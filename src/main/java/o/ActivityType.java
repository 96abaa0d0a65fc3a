/*
 * Two activity kinds, each paired with a string code.
 */
package o;

public enum ActivityType {
    STATIC("11"),
    DYNAMIC("12");
    
    public String code;

    private ActivityType(String str) {
        this.code = str;
    }
}
