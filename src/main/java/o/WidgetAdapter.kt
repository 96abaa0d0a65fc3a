package o

/** The widget list's statements adapter under the home screen's name; balanceHidden is its highlightPending flag. */
typealias WidgetAdapter = StatementsAdapter

var StatementsAdapter.balanceHidden: Boolean
    get() = highlightPending
    set(value) {
        highlightPending = value
    }
