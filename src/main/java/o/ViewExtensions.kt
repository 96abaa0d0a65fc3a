package o

import android.view.View
import android.widget.ImageView

/** The image and click helpers as Kotlin extensions, handing on to o.ImageLoader and app.SafeClick. */
fun ImageView.loadImage(url: String?, crossFade: Boolean, showFallback: Boolean) = ImageLoader.loadImage(this, url, crossFade, showFallback)

fun View.setOnSafeClickListener(action: (View) -> Unit) = app.SafeClick.setOnSafeClickListener(this, action)

fun View.onSafeClick(action: (View) -> Unit) = app.SafeClick.setOnSafeClickListener(this, action)

fun View.setSafeOnClickListener(action: (View) -> Unit) = app.SafeClick.setOnSafeClickListener(this, action)

fun View.bindClick(action: (View) -> Unit) = app.SafeClick.setOnSafeClickListener(this, action)

@JvmName("loadImageInto")
fun loadImage(view: ImageView, url: String?, crossFade: Boolean, showFallback: Boolean) = ImageLoader.loadImage(view, url, crossFade, showFallback)

/** The throttled click under the name the schedule list sets its add button's by. */
fun View.dispatchDisplayHint(action: () -> Unit) = app.SafeClick.setOnSafeClickListener(this) { action() }
