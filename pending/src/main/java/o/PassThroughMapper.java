/*
 * Returns the base mapping unchanged for every x, adding no per-column adjustment.
 */
package o;

final class PassThroughMapper extends BaseMapper {

	PassThroughMapper(Extent verticalRange, int emptyPixelColor) {
		super(verticalRange, emptyPixelColor);
	}

	@Override
	final Item map(int x, Item baseMapping) {
		return baseMapping;
	}
}
