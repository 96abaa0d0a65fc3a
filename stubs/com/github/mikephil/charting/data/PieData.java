// Stand-in for MPAndroidChart's PieData.
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

public class PieData {
    private final PieDataSet dataSet;
    private boolean drawValues = true;

    public PieData(IPieDataSet dataSet) {
        this.dataSet = (PieDataSet) dataSet;
    }

    public PieDataSet getDataSet() {
        return dataSet;
    }

    /**
     * Stored only; this stub never draws values.
     */
    public void setDrawValues(boolean enabled) {
        drawValues = enabled;
    }
}
