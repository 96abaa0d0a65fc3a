package o;

import android.content.Context;
import android.graphics.Color;

public final class MaskStyles {
    public static final MaskStyles INSTANCE = new MaskStyles();

    private MaskStyles() {
    }

    public static MaskStyle defaultStyle(Context context) {
        return new MaskStyle(Color.LTGRAY);
    }
}
