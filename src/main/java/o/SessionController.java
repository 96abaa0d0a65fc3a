/*
 * Declares how a session is started, closed and fed codes, state and values.
 */
package o;

public interface SessionController {
    void close();

    void notifyCode(int i);

    void notifyState(SessionState state);

    void setValue(int i);

    void start();

    void startWith(SessionOptions options);
}
