package o;

// A handler that sits at one index of its owner and maps the item at an index.
abstract class IndexedHandler {
    final HandlerOwner owner;
    final int index;

    IndexedHandler(HandlerOwner owner, int index) {
        this.owner = owner;
        this.index = index;
    }

    abstract HandledItem handle(int index, HandledItem item);
}
