/*
 * Holds a character, a character-set string and an optional flag as public mutable fields, with
 * value equality over all three and a readable text form.
 */
package o;

import java.lang.Object;
import kotlin.jvm.internal.Intrinsics;

public final class Notation {
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else {
			boolean result;
			if (other instanceof Notation) {
				Notation notation = (Notation)other;


				// Equal only when all three fields match; Intrinsics.areEqual treats two null
				// characterSet values as equal instead of dereferencing null.
				if (character != notation.character || !Intrinsics.areEqual((Object) characterSet, (Object) notation.characterSet) || isOptional != notation.isOptional) {
					result = false;
					return result;
				}

				result = true;
			} else {
				result = false;
			}

			return result;
		}
	}

	@Override
	public final int hashCode() {
		throw null;
	}

	@Override
	public final String toString() {
		return "Notation(character=" + character + ", characterSet=" + characterSet + ", isOptional=" + isOptional + ")";
	}

	public char character;
	public String characterSet;
	public boolean isOptional;
}
