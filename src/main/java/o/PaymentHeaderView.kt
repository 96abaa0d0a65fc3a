package o

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** The header of the template payment form. */
class PaymentHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs)
