package o;

// One widget of the customize-widgets request, as WidgetMapper builds and reads it.
public final class WidgetRequest {
    public final String code;
    public final String name;
    public final String type;
    public final Boolean enabled;

    public WidgetRequest(String code, String name, String type, Boolean enabled, boolean unused, Object unused2, Object unused3, boolean unused4, int defaults) {
        this.code = code;
        this.name = name;
        this.type = type;
        this.enabled = enabled;
    }
}
