package o;

// What ChartBitmapClickListener hands its clicks on to.
public interface ChartBitmapHost {
    void onChartBitmapClick();

    static void onChartBitmapClick(ChartBitmapHost host) {
        host.onChartBitmapClick();
    }
}
