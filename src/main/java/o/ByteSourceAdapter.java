/*
 * Exposes a ByteArraySource as a StringEscapes.ByteSource, forwarding size and byteAt to it
 * unchanged.
 */
package o;

final class ByteSourceAdapter implements StringEscapes.ByteSource {

	private ByteArraySource source;

	ByteSourceAdapter(
			final ByteArraySource source
	) {

		this.source = source;
	}

	@Override
	public int size() {

		return this.source.size();
	}

	@Override
	public byte byteAt(final int index) {

		// Indexes are passed through unchecked, so bounds handling is the wrapped source's.
		return this.source.byteAt(index);
	}
}
