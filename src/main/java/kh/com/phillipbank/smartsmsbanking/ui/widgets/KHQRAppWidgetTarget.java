/*
 * Receives the QR bitmap that KHQRAppWidget's Glide request loads, and hands it unchanged, along
 * with the widget's RemoteViews and ids, to WidgetBitmapTarget.
 */
package kh.com.phillipbank.smartsmsbanking.ui.widgets;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

import com.bumptech.glide.request.transition.Transition;

import common.WidgetBitmapTarget;

public final class KHQRAppWidgetTarget extends WidgetBitmapTarget {
    /**
     * Reorders the arguments, because the base constructor takes the context first.
     */
    KHQRAppWidgetTarget(RemoteViews rv, Context ctx, int[] appWidgetIds) {
        super(ctx, rv, appWidgetIds);
    }

    @Override
    public final void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
        super.onResourceReady(resource, transition);
    }
}
