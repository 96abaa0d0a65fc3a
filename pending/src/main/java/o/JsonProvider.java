/*
 * Builds one preconfigured getLocalizationResourceForKey when the class first loads, and
 * getInstance() hands out that object. The static block sets up a getScaleFactor builder with a
 * Bitmap adapter and a fixed date pattern. It then assembles the final factory list itself: first
 * the builder's registered factories in reverse order, then its hierarchy factories in reverse
 * order, then the date factories. The builder's fields and that list go together into the
 * constructor.
 */
package o;

import android.graphics.Bitmap;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class JsonProvider {
    /**
     * Created in the static initializer and never reassigned, so every getInstance() call returns
     * the same object.
     */
    private static final getLocalizationResourceForKey INSTANCE;

    static {
        getScaleFactor builder = new getScaleFactor();
        java.lang.reflect.Type bitmapType = (java.lang.reflect.Type) Bitmap.class;
        cancel bitmapAdapter = new cancel();
        AudioWaveViewspecialinlinedapplylambda1 bitmapToken = new AudioWaveViewspecialinlinedapplylambda1<>(bitmapType);
        List<getTargetElevation> factories = builder.createTranslationAppearAnimator;
        // The flag passed with the Bitmap adapter is true only when the token's
        // dispatchDisplayHint and setObjects fields hold the same reference, since == compares
        // identity here.
        boolean exactType = bitmapToken.dispatchDisplayHint == bitmapToken.setObjects;
        // Appended last to the builder's list, so after the reversal below this Bitmap factory
        // comes ahead of every other registered factory.
        factories.add(new isMeizuDevice.setObjects(bitmapAdapter, bitmapToken, exactType));
        // Because this pattern is non-blank, the date block below builds its adapters from it
        // rather than from the two style values.
        builder.setObjects = "yyyy-MM-dd'T'HH:mm:ss.SSSZ";
        // The three extra slots hold the date factory and, when extra date types are on, its two
        // companions; for example, 4 registered and 2 hierarchy factories give an initial capacity
        // of 9.
        List allFactories = new ArrayList<>(builder.createTranslationAppearAnimator.size() + builder.getDrawableState.size() + 3);
        allFactories.addAll(builder.createTranslationAppearAnimator);
        // Only the copy is reversed, not the builder's own list, and the latest-added factory
        // comes first; registered A, B and then the Bitmap one become Bitmap, B, A.
        Collections.reverse(allFactories);
        // Copied before reversing so the builder's hierarchy list keeps its own order; these
        // entries follow all registered factories.
        ArrayList hierarchyFactories = new ArrayList<>(builder.getDrawableState);
        Collections.reverse(hierarchyFactories);
        allFactories.addAll(hierarchyFactories);
        String datePattern = builder.setObjects;
        int dateStyle = builder.cancel;
        int timeStyle = builder.jitterDelayMs;
        // When this static flag is set, the two extra types from getResumeToken get their own
        // adapters, built the same way as the main date type.
        boolean extraDateTypes = getResumeToken.startPreview;
        // Date adapters come from the pattern if one is set, else from the two styles.
        dateAdapters: {
            getTargetElevation dateFactory;
            getTargetElevation sqlDateFactory;
            getTargetElevation sqlTimestampFactory;
            // A null or whitespace-only pattern falls through to the style-based branch.
            if (datePattern != null && !datePattern.trim().isEmpty()) {
                performHide.startPreview dateType = performHide.startPreview.cancel;
                performHide dateAdapter = new performHide<>(dateType, datePattern, (byte) 0);
                // Each adapter is paired with its type's dispatchDisplayHint through
                // CropImageFragment1.startPreview to form the factory that goes into the list.
                dateFactory = CropImageFragment1.startPreview(dateType.dispatchDisplayHint, dateAdapter);
                if (extraDateTypes) {
                    performHide.startPreview sqlDateType = getResumeToken.setObjects;
                    performHide sqlDateAdapter = new performHide<>(sqlDateType, datePattern, (byte) 0);
                    sqlDateFactory = CropImageFragment1.startPreview(sqlDateType.dispatchDisplayHint, sqlDateAdapter);
                    performHide.startPreview sqlTimestampType = getResumeToken.cancel;
                    performHide sqlTimestampAdapter = new performHide<>(sqlTimestampType, datePattern, (byte) 0);
                    sqlTimestampFactory = CropImageFragment1.startPreview(sqlTimestampType.dispatchDisplayHint, sqlTimestampAdapter);
                } else {
                    // Left null when the flag is off; they are added below only under the same
                    // flag, so no null entry reaches the list.
                    sqlDateFactory = null;
                    sqlTimestampFactory = null;
                }
            } else {
                // With no pattern, a value of 2 in either the date or the time style skips the
                // whole block, so no date factory at all is added.
                if (dateStyle == 2 || timeStyle == 2) {
                    break dateAdapters;
                }
                performHide.startPreview dateType = performHide.startPreview.cancel;
                performHide dateAdapter = new performHide<>(dateType, dateStyle, timeStyle, (byte) 0);
                dateFactory = CropImageFragment1.startPreview(dateType.dispatchDisplayHint, dateAdapter);
                if (extraDateTypes) {
                    performHide.startPreview sqlDateType = getResumeToken.setObjects;
                    performHide sqlDateAdapter = new performHide<>(sqlDateType, dateStyle, timeStyle, (byte) 0);
                    sqlDateFactory = CropImageFragment1.startPreview(sqlDateType.dispatchDisplayHint, sqlDateAdapter);
                    performHide.startPreview sqlTimestampType = getResumeToken.cancel;
                    performHide sqlTimestampAdapter = new performHide<>(sqlTimestampType, dateStyle, timeStyle, (byte) 0);
                    sqlTimestampFactory = CropImageFragment1.startPreview(sqlTimestampType.dispatchDisplayHint, sqlTimestampAdapter);
                } else {
                    sqlDateFactory = null;
                    sqlTimestampFactory = null;
                }
            }
            // Date factories go after both reversed groups, giving for example Bitmap, B, A, then
            // the hierarchy factories, then the date factory and, if enabled, its two companions.
            allFactories.add(dateFactory);
            if (extraDateTypes) {
                allFactories.add(sqlDateFactory);
                allFactories.add(sqlTimestampFactory);
            }
        }
        INSTANCE = new getLocalizationResourceForKey(o.ResultCallback, builder.indexOfChild, builder.getObbDir,
                builder.setMaxEms, builder.dispatchDisplayHint, builder.setIconSize, builder.startPreview,
                builder.CrashlyticsBackgroundWorker1, builder.CrashlyticsBackgroundWorker2, builder.ModelResource,
                builder.addPKDCertificates, builder.setObjects, builder.cancel, builder.jitterDelayMs,
                builder.createTranslationAppearAnimator, builder.getDrawableState, allFactories,
                builder.CrashlyticsBackgroundWorker4, builder.CrashlyticsBackgroundWorker3);
    }

    public static final getLocalizationResourceForKey getInstance() {
        return INSTANCE;
    }
}
