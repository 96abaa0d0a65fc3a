package o;

// One row of the home customisation list: an action code, its texts, switch state and looks.
public final class isInPictureInPictureMode {
    public final String action;
    public final String title;
    public final String description;
    public Boolean checked;
    public final boolean iconVisible;
    public final Integer iconRes;
    public final Integer textColor;
    public boolean enabled;

    public isInPictureInPictureMode(String action, String title, String description, Boolean checked, boolean iconVisible,
            Integer iconRes, Integer textColor, boolean enabled) {
        this.action = action;
        this.title = title;
        this.description = description;
        this.checked = checked;
        this.iconVisible = iconVisible;
        this.iconRes = iconRes;
        this.textColor = textColor;
        this.enabled = enabled;
    }

    // Kotlin's default-argument form: each set bit of mask (from bit 3, checked) takes that parameter's default.
    public isInPictureInPictureMode(String action, String title, String description, Boolean checked, boolean iconVisible,
            Integer iconRes, Integer textColor, boolean enabled, int mask) {
        this(action, title, description, (mask & 8) != 0 ? null : checked, (mask & 16) == 0 && iconVisible,
                (mask & 32) != 0 ? null : iconRes, (mask & 64) != 0 ? null : textColor, (mask & 128) != 0 || enabled);
    }
}
