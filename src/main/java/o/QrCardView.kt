package o

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.card.MaterialCardView

/** The card that frames the KHQR code on the receive screen. */
class QrCardView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : MaterialCardView(context, attrs)
