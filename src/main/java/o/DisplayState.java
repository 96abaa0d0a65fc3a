/*
 * Describes a display's state as an orientation plus a folded flag. FoldState and Orientation are
 * closed sets of named constants. Their private constructors leave only the two static instances
 * of each, so they can be compared by identity, and toString returns the constant's name.
 */
package o;

public interface DisplayState extends DisplayStateSource {
	Orientation orientation();

	boolean isFolded();

	public static final class FoldState {
		public static final FoldState FLAT;
		public static final FoldState HALF_OPENED;
		private final String name;

		static {
			// A Companion is created and discarded before the constants are assigned; nothing
			// keeps a reference to it.
			new FoldState.Companion((byte) 0);
			FLAT = new FoldState("FLAT");
			HALF_OPENED = new FoldState("HALF_OPENED");
		}

		private FoldState(String name) {
			this.name = name;
		}

		@Override
		public final String toString() {
			return this.name;
		}

		public static final class Companion {
			private Companion() {
			}

			public Companion(byte marker) {
				this();
			}
		}
	}

	public static final class Orientation {
		public static final Orientation VERTICAL;
		public static final Orientation HORIZONTAL;
		private final String name;

		static {
			new Orientation.Companion((byte) 0);
			VERTICAL = new Orientation("VERTICAL");
			HORIZONTAL = new Orientation("HORIZONTAL");
		}

		private Orientation(String name) {
			this.name = name;
		}

		@Override
		public final String toString() {
			return this.name;
		}

		public static final class Companion {
			private Companion() {
			}

			public Companion(byte marker) {
				this();
			}
		}
	}
}
