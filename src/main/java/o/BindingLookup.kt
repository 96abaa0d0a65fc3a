package o

import android.view.View
import androidx.viewbinding.ViewBindings

/** The child view with the given id under a binding's root, or null. */
fun findBindingChild(rootView: View, id: Int): View? = ViewBindings.findChildViewById(rootView, id)
