package app;

// Guava's index precondition under the name the list copies call.
final class IndexChecks {
    private IndexChecks() {
    }

    static int checkElementIndex(int index, int size) {
        return com.google.common.base.Preconditions.checkElementIndex(index, size);
    }
}
