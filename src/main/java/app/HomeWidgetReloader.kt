package app

import o.WidgetFragment

/** Reloads the widget's recent statements with the session key (the widget's own LoadStatements). */
class HomeWidgetReloader(private val fragment: WidgetFragment) : (String) -> Unit {
    override fun invoke(key: String) {
        o.`WidgetFragment$LoadStatements`(fragment).invoke(key)
    }
}
