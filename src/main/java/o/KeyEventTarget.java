package o;

// What ForwardingKeyListener hands key codes on to.
public interface KeyEventTarget {
    boolean handleKey(int keyCode);

    static boolean handleKey(KeyEventTarget host, int keyCode) {
        return host.handleKey(keyCode);
    }
}
