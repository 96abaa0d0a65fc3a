// Stand-in for MPAndroidChart's PieDataSet: entries and slice colours.
package com.github.mikephil.charting.data;

import android.content.Context;
import android.graphics.Color;

import androidx.core.content.ContextCompat;

import com.github.mikephil.charting.interfaces.datasets.IPieDataSet;

import java.util.ArrayList;
import java.util.List;

public class PieDataSet implements IPieDataSet {
    private final List<PieEntry> entries;
    private final String label;
    private final List<Integer> colors = new ArrayList<>();
    private float selectionShift = 18f;
    private boolean drawIcons = true;

    public PieDataSet(List<PieEntry> entries, String label) {
        this.entries = entries == null ? new ArrayList<>() : entries;
        this.label = label;
        colors.add(Color.rgb(140, 234, 255));
    }

    public List<PieEntry> getEntries() {
        return entries;
    }

    /**
     * Shift and icon flags are stored only, as this stub neither highlights slices nor draws
     * icons.
     */
    public void setSelectionShift(float shift) {
        selectionShift = shift;
    }

    public void setDrawIcons(boolean enabled) {
        drawIcons = enabled;
    }

    public void setColor(int color) {
        colors.clear();
        colors.add(color);
    }

    /** As in MPAndroidChart, the values are colour resource ids. */
    public void setColors(int[] colorResourceIds, Context context) {
        colors.clear();
        for (int id : colorResourceIds) {
            colors.add(ContextCompat.getColor(context, id));
        }
    }

    public int getColor(int index) {
        return colors.get(index % colors.size());
    }
}
