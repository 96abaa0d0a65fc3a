/*
 * Marker interface that adds no members to BaseOptions.
 */
package o;

public interface ZoomSuggestionOptions extends BaseOptions {
}
