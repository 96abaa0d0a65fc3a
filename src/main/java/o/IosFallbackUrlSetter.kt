/*
 * Sets the iOS fallback URL to the link on the dynamic link builder. The link is read when this
 * runs, so it must be set first.
 */
package o

import com.google.firebase.dynamiclinks.DynamicLink

/**
 * iOS 备用链接设置器
 */
internal class IosFallbackUrlSetter(
	private val dynamicLinkBuilder: DynamicLink.Builder
) : (DynamicLink.IosParameters.Builder) -> Unit {
	override fun invoke(iosBuilder: DynamicLink.IosParameters.Builder) {
		iosBuilder.setFallbackUrl(dynamicLinkBuilder.getLink())
	}
}
