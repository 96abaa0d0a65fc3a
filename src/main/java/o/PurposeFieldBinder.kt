package o

/** Reports the purpose field's text and focus on every edit (o.PurposeInputWatcher). */
object PurposeFieldBinder {
    @JvmStatic
    fun bind(binding: IncludePurposeBinding, onChange: (String, Boolean) -> Unit) = PurposeInputWatcher.observe(binding.purposeEditText, onChange)
}
