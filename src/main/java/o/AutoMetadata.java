package o;

/**
 * Extends BaseMetadata and declares no members of its own.
 */
public interface AutoMetadata extends BaseMetadata {
}
