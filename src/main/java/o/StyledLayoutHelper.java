package o;

// The base of GridLayoutConfig: a style and its orientation entries.
public class StyledLayoutHelper {
    public final GridStyle style;
    public final OrientationSpec[] orientations;

    public StyledLayoutHelper(GridStyle style, OrientationSpec[] orientations) {
        this.style = style;
        this.orientations = orientations;
    }
}
