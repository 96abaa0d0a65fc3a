package app

/** The purpose block's text and focus on every edit (PurposeInputHelper), under the name the schedule form calls. */
object PurposeInput {
    @JvmStatic
    fun setOnTextChanged(binding: IncludePurposeBinding, onChange: (String, Boolean) -> Unit) =
        PurposeInputHelper.setup(binding) { text, hasFocus -> onChange(text.toString(), hasFocus) }

    @JvmStatic
    fun setOnTextChanged(binding: PurposeInputBinding, onChange: (String, Boolean) -> Unit) {
        binding.inputLayout.editText?.let { o.PurposeInputWatcher.observe(it, onChange) }
    }
}
