/*
 * Sets the Android fallback URL to the link on the dynamic link builder. The link is read when
 * this runs, so it must be set first.
 */
package o

import com.google.firebase.dynamiclinks.DynamicLink

/**
 * Android 备用链接设置器
 */
internal class AndroidFallbackUrlSetter(
	private val dynamicLinkBuilder: DynamicLink.Builder
) : (DynamicLink.AndroidParameters.Builder) -> Unit {
	override fun invoke(androidBuilder: DynamicLink.AndroidParameters.Builder) {
		androidBuilder.setFallbackUrl(dynamicLinkBuilder.getLink())
	}
}
