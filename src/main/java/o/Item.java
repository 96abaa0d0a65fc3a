package o;

// An entry that a list shows at an adapter position (see ItemProvider).
public interface Item {
}
