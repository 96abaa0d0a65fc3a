/*
 * A TextInputLayout that centres its prefix and suffix, passes the edit text's Done action and
 * text changes to a callback, and can swap the end icon for a spinning progress drawable and back.
 * setEndIconData records the chosen mode in currentEndIconMode, and showLoadingIcon changes only
 * the displayed icon, so restoreEndIcon can rebuild the clear-text or custom arrow icon from that
 * record. restoreEndIcon in custom mode needs a listener given earlier to setEndIconData.
 * setEditTextListener and setFocusListener attach nothing to the edit text if it is not yet
 * present.
 */
package o

import kh.com.phillipbank.smartsmsbanking.R
import android.content.Context
import android.graphics.drawable.Animatable
import android.graphics.drawable.Drawable
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.TextView

import androidx.core.content.ContextCompat as ContextResources
import com.google.android.material.textfield.TextInputLayout

class IconTextInputLayout : TextInputLayout {
    private val defaultEndIconDrawable: Drawable
    /**
     * Starts as the mode inflated from attributes and changes only through setEndIconData, never
     * through showLoadingIcon.
     */
    private var currentEndIconMode: Int
    private lateinit var editTextCallback: EditTextCallback
    private lateinit var endIconClickListener: View.OnClickListener
    var focusChangeListener: View.OnFocusChangeListener? = null

    constructor(context: Context) : super(context) {
        currentEndIconMode = this.endIconMode
        defaultEndIconDrawable = loadDefaultEndIconDrawable()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        currentEndIconMode = this.endIconMode
        defaultEndIconDrawable = loadDefaultEndIconDrawable()
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttrs: Int) : super(context, attrs, defStyleAttrs) {
        currentEndIconMode = this.endIconMode
        defaultEndIconDrawable = loadDefaultEndIconDrawable()
    }

    // Uses the indeterminate drawable of the theme's small progress bar style
    private fun loadDefaultEndIconDrawable(): Drawable {
        val tv = TypedValue()
        // With resolveRefs false, tv.data holds the style's resource id, which
        // obtainStyledAttributes then reads the indeterminate drawable from.
        context.theme.resolveAttribute(android.R.attr.progressBarStyleSmall, tv, false)
        val attrs = intArrayOf(android.R.attr.indeterminateDrawable)
        val a = context.obtainStyledAttributes(tv.data, attrs)
        // Throws if the style defines no indeterminate drawable, so construction fails rather than
        // keeping a null icon.
        val result = a.getDrawable(0)!!
        a.recycle()
        return result
    }

    fun setPrefix(prefix: String) {
        setPrefixText(prefix)
        val prefixTextView: TextView = prefixTextView
        val layoutParams = prefixTextView.layoutParams
        // Full height plus centre gravity keeps the prefix vertically centred with the typed text.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        prefixTextView.layoutParams = layoutParams
        prefixTextView.gravity = Gravity.CENTER
    }

    fun setSuffix(suffix: String, enabled: Boolean) {
        setSuffixText(suffix)
        val suffixTextView: TextView = suffixTextView
        val layoutParams = suffixTextView.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        suffixTextView.layoutParams = layoutParams
        suffixTextView.gravity = Gravity.CENTER
        // getDimension already returns pixels, so the PX unit stops the size being scaled a second
        // time.
        suffixTextView.setTextSize(TypedValue.COMPLEX_UNIT_PX, suffixTextView.context.resources.getDimension(R.dimen.suffix_text_size))
        ContextResources.getColorStateList(context, R.color.suffixTextColor)?.let {
            setSuffixTextColor(it)
        }
        // The flag controls only the end icon's visibility; the suffix text is set either way.
        setEndIconVisible(enabled)
    }

    fun setEditTextListener(callback: EditTextCallback) {
        // The listeners below read this field when an event fires, so they call whichever callback
        // was stored last.
        editTextCallback = callback
        editText?.let { editText ->
            editText.setOnEditorActionListener(object : TextView.OnEditorActionListener {
                override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                    // Consuming Done stops further handling; other actions return false so the
                    // default editor behaviour still runs.
                    if (actionId == EditorInfo.IME_ACTION_DONE) {
                        editTextCallback.onDone()
                        return true
                    }
                    return false
                }
            })
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(editable: Editable?) {
                    editable?.let { e -> editTextCallback.onEditableChanged(e) }
                }

            })
        }
    }

    /**
     * A null icon or listener leaves the earlier drawable or listener in place; the mode is set
     * first and the icon and listener are applied after it.
     */
    fun setEndIconData(endIconMode: Int, icon: Drawable? = null, listener: View.OnClickListener? = null) {
        currentEndIconMode = endIconMode
        this.endIconMode = endIconMode
        icon?.let {
            endIconDrawable = it
        }
        listener?.let {
            endIconClickListener = it
            setEndIconOnClickListener(endIconClickListener)
        }
    }

    fun showLoadingIcon() {
        // currentEndIconMode is left alone here, so restoreEndIcon knows which mode to return to.
        endIconMode = END_ICON_CUSTOM
        endIconDrawable = defaultEndIconDrawable
        setEndIconTintList(context.getColorStateList(R.color.formDefStrokeColorAlt))
        (defaultEndIconDrawable as? Animatable)?.start()
    }

    fun restoreEndIcon() {
        setEndIconTintList(context.getColorStateList(R.color.formDefStrokeColor))
        // Only two modes are rebuilt. For example, setEndIconData(END_ICON_CUSTOM, icon,
        // listener), then showLoadingIcon, then restoreEndIcon shows ic_arrow_forward with that
        // listener rather than the first icon. For any other mode, only the tint is reset.
        when (currentEndIconMode) {
            END_ICON_CLEAR_TEXT -> {
                endIconMode = END_ICON_CLEAR_TEXT
            }
            END_ICON_CUSTOM -> {
                endIconDrawable = ContextResources.getDrawable(context, R.drawable.ic_arrow_forward)
                // Throws UninitializedPropertyAccessException if setEndIconData was never called
                // with a non-null listener.
                setEndIconOnClickListener(endIconClickListener)
            }
        }
        editText?.onFocusChangeListener = focusChangeListener
    }

    fun setFocusListener(onFocusChangeListener: View.OnFocusChangeListener) {
        // Only the first listener is kept. Later calls are ignored, though assigning the public
        // property directly replaces it.
        if (focusChangeListener != null) return
        focusChangeListener = onFocusChangeListener
        editText?.let {
            it.onFocusChangeListener = focusChangeListener
        }
    }

    interface EditTextCallback {
        fun onEditableChanged(editable: Editable)
        fun onDone()
    }
}
