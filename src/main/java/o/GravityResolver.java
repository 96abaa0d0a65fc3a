package o;

import androidx.core.view.GravityCompat;

// GravityCompat under the name AlertDialogLayout calls it by.
public final class GravityResolver {
    private GravityResolver() {
    }

    public static int getAbsoluteGravity(int gravity, int layoutDirection) {
        return GravityCompat.getAbsoluteGravity(gravity, layoutDirection);
    }
}
