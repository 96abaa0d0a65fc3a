package o;

// What ActionLongClickListener hands its long clicks on to.
public interface LongClickAction {
    boolean invoke();

    static boolean invoke(LongClickAction host) {
        return host.invoke();
    }
}
