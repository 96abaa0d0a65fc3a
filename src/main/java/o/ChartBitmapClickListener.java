/*
 * Routes a click to ChartBitmapHost.onChartBitmapClick with the instance given at construction;
 * the clicked View itself is never used.
 */
package o;

import android.view.View;

public final class ChartBitmapClickListener implements View.OnClickListener {
    private ChartBitmapHost chartBitmap;

    public ChartBitmapClickListener(final ChartBitmapHost chartBitmap) {
        this.chartBitmap = chartBitmap;
    }

    @Override
    public final void onClick(final View view) {
        ChartBitmapHost.onChartBitmapClick(this.chartBitmap);
    }
}
