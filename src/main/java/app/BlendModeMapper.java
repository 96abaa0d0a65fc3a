/*
 * Maps BlendModeCompat values to platform modes. For PorterDuff, PLUS and MODULATE are renamed,
 * and sixteen other modes map by name. The Api29 class maps to BlendMode by name.
 */
package app;

import android.graphics.BlendMode;
import android.graphics.PorterDuff;

import androidx.core.graphics.BlendModeCompat;

// BlendModeCompat to the platform's modes (androidx BlendModeUtils): the same names, PLUS and MODULATE renamed for PorterDuff.
final class BlendModeMapper {
    private BlendModeMapper() {
    }

    static PorterDuff.Mode toPorterDuffMode(BlendModeCompat mode) {
        switch (mode) {
            case PLUS:
                return PorterDuff.Mode.ADD;
            case MODULATE:
                return PorterDuff.Mode.MULTIPLY;
            case CLEAR:
            case SRC:
            case DST:
            case SRC_OVER:
            case DST_OVER:
            case SRC_IN:
            case DST_IN:
            case SRC_OUT:
            case DST_OUT:
            case SRC_ATOP:
            case DST_ATOP:
            case XOR:
            case SCREEN:
            case OVERLAY:
            case DARKEN:
            case LIGHTEN:
                // valueOf(mode.name()) works because these sixteen constants share names with
                // PorterDuff.Mode; for example, SRC_OVER becomes PorterDuff.Mode.SRC_OVER.
                return PorterDuff.Mode.valueOf(mode.name());
            default:
                // Every other BlendModeCompat value gives null, so callers must handle a missing
                // PorterDuff mode.
                return null;
        }
    }

    static final class Api29 {
        private Api29() {
        }

        static Object toBlendMode(BlendModeCompat mode) {
            // BlendMode exists only from API 29, so this is to be reached only on such devices.
            return BlendMode.valueOf(mode.name());
        }
    }
}
