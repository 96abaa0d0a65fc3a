package o;

/**
 * Returns Object, so callers cast the mapped value themselves.
 */
public interface ResourceMapper {

    Object map(o.setChipSpacingVerticalResource resource);
}
