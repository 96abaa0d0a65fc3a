package app

import o.WidgetFragment

/** Reloads the widget's templates with the session key (the widget's own LoadTransactions). */
class HomeWidgetTemplateLoader(private val fragment: WidgetFragment) : (String) -> Unit {
    override fun invoke(key: String) {
        o.`WidgetFragment$LoadTransactions`(fragment).invoke(key)
    }
}
