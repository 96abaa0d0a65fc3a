/*
 * Adapts a bitmap decoder into a BitmapDrawable decoder. It forwards both the "can handle" check
 * and the decoding to the wrapped decoder, then wraps the decoded bitmap resource together with
 * the Resources given at construction. Both constructor arguments are required and are rejected
 * when null.
 */
package app;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;

import java.io.IOException;
import java.util.Objects;

import o.SchemaManager;
import o.isSuccessfulOrRequiresNewFidCreation;
import o.nIncObjDestroy;
import o.stringToByteArray;

public final class BitmapToDrawableDecoder<DataType> implements SchemaManager<DataType, BitmapDrawable> {
    private final SchemaManager<DataType, Bitmap> bitmapDecoder;
    private final Resources resources;

    public BitmapToDrawableDecoder(Resources resources, SchemaManager<DataType, Bitmap> bitmapDecoder) {
        Objects.requireNonNull(resources, "Argument must not be null");
        this.resources = resources;
        Objects.requireNonNull(bitmapDecoder, "Argument must not be null");
        this.bitmapDecoder = bitmapDecoder;
    }

    @Override
    public final boolean setObjects(DataType datatype, nIncObjDestroy options) throws IOException {
        // Whether this decoder handles the data depends only on the wrapped bitmap decoder.
        return this.bitmapDecoder.setObjects(datatype, options);
    }

    @Override
    public final stringToByteArray<BitmapDrawable> dispatchDisplayHint(DataType datatype, int width, int height, nIncObjDestroy options) throws IOException {
        stringToByteArray<Bitmap> bitmapResource = this.bitmapDecoder.dispatchDisplayHint(datatype, width, height, options);
        Resources resources = this.resources;
        // A failed bitmap decode passes through as null instead of being wrapped.
        if (bitmapResource == null) {
            return null;
        }
        return new isSuccessfulOrRequiresNewFidCreation(resources, bitmapResource);
    }
}
