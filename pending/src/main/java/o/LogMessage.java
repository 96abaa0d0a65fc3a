/*
 * Subclass of BaseMessage that passes its string straight to the superclass constructor and adds
 * nothing else.
 */
package o;

public final class LogMessage extends BaseMessage {
    public LogMessage(String str) {
        super(str);
    }
}
