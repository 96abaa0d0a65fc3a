/*
 * Holds an authentication challenge as a scheme plus a read-only parameter map whose names are
 * lower-cased on construction, so lookups like charset() can use fixed lower-case keys; equals and
 * hashCode compare the scheme case-sensitively and the normalised map.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class AuthChallenge {
	public final String scheme;
	public final Map<String, String> authParams;

	public AuthChallenge(String scheme, Map<String, String> authParams) {
		Intrinsics.checkNotNullParameter(scheme, "");
		Intrinsics.checkNotNullParameter(authParams, "");
		this.scheme = scheme;
		// Parameter names are stored lower-case.
		Map<String, String> map = new LinkedHashMap<>();
		for (Map.Entry<String, String> entry : authParams.entrySet()) {
			String key = entry.getKey();
			String value = entry.getValue();
			String lowerKey;
			if (key == null) {
				lowerKey = null;
			} else {
				Locale locale = Locale.US;
				Intrinsics.checkNotNullExpressionValue(locale, "");
				lowerKey = key.toLowerCase(locale);
				Intrinsics.checkNotNullExpressionValue(lowerKey, "");
			}

			map.put(lowerKey, value);
		}

		// Only the wrapped private map is stored, so callers cannot change the parameters after
		// construction.
		Map<String, String> params = Collections.unmodifiableMap(map);
		Intrinsics.checkNotNullExpressionValue(params, "");
		this.authParams = params;
	}

	public final Charset charset() {
		String charsetParam = this.authParams.get("charset");
		if (charsetParam != null) {
			// A charset name that Charset cannot parse or does not support throws here and drops
			// to the fallback, so charset=UTF-8 yields UTF-8 while charset=foo yields ISO-8859-1.
			try {
				Charset charset = Charset.forName(charsetParam);
				Intrinsics.checkNotNullExpressionValue(charset, "");
				return charset;
			} catch (Exception e) {
				// unknown or invalid charset: fall back to ISO-8859-1
			}
		}

		Charset fallback = StandardCharsets.ISO_8859_1;
		Intrinsics.checkNotNullExpressionValue(fallback, "");
		return fallback;
	}

	@Override
	public final boolean equals(java.lang.Object other) {
		if (other instanceof AuthChallenge) {
			AuthChallenge challenge = (AuthChallenge) other;
			if (Intrinsics.areEqual((java.lang.Object) challenge.scheme, (java.lang.Object) this.scheme)
					&& Intrinsics.areEqual(challenge.authParams, this.authParams)) {
				return true;
			}
		}

		return false;
	}

	@Override
	public final int hashCode() {
		return (this.scheme.hashCode() + 899) * 31 + this.authParams.hashCode();
	}

	@Override
	public final String toString() {
		return this.scheme + " authParams=" + this.authParams;
	}
}
