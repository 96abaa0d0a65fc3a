package o

/** Reports the purpose field's text and focus on every edit (o.PurposeInputWatcher). */
object PurposeInputBinder {
    @JvmStatic
    fun bindRemark(binding: PurposeInput, onChange: (String, Boolean) -> Unit) = PurposeInputWatcher.observe(binding.purposeInput, onChange)
}
