package o;

import j$.util.function.Consumer;

/** The forEach terminal operation: a Consumer that is ordered or not. */
abstract class FlexboxItemDecoration implements Consumer {
    final boolean ordered;

    FlexboxItemDecoration(boolean ordered) {
        this.ordered = ordered;
    }
}
