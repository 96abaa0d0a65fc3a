/*
 * Stores the user's input text in the fragment, shows or hides the indicator by the checked flag,
 * and revalidates the form on every call.
 */
package o

import android.view.View

internal class UserInputCallback(private val listener: BrdgxPayFragment) : Function2<String, Boolean, Unit> {
    override fun invoke(userInput: String, isChecked: Boolean) {
        listener.userInput = userInput

        if (isChecked) {
            // When checked, the indicator is shown and the bank card layout animated only if
            // suggestions exist; with none, the indicator keeps its state.
            if (listener.inputSuggestions.isNotEmpty()) {
                val viewDotCustom = listener.binding
                viewDotCustom.formContent.indicatorView.visibility = View.VISIBLE

                val animateBell = listener.bellAnimation

                val bankCardInfoLayout = listener.binding.formContent.bankCardInfoLayout

                animateBell.animate(bankCardInfoLayout)
            }

        } else {
            val viewDotCustom = listener.binding
            viewDotCustom.formContent.indicatorView.visibility = View.GONE
        }
        listener.validateForm()
    }
}
