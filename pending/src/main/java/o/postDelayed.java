/*
 * Holds layout settings for one widget: integer anchor targets and margins, four biases and chain
 * and size modes. startPreview first lets the superclass copy its own state from another widget,
 * then casts that widget to this class and copies these settings over. ResultCallback runs the
 * superclass step and then clears the inherited ResultCallback flag.
 */
package o;

import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer;

import java.util.ArrayList;
import java.util.HashMap;

public final class postDelayed extends addCircle {
    /**
     * Every integer target and margin starts at -1 and every bias at 0.5f until it is set or
     * copied.
     */
    private int leftAnchorTarget = -1;
    private int rightAnchorTarget = -1;
    private int guideTarget = -1;
    private int topAnchorTarget = -1;
    private int bottomAnchorTarget = -1;
    private int mainMargin = -1;
    private float horizontalBias = 0.5f;
    private float verticalBias = 0.5f;
    private float horizontalAnchorBias = 0.5f;
    private float verticalAnchorBias = 0.5f;
    private float result = 0.5f;
    private float heightDefault = 0.5f;
    private int chainStyle = 0;
    private int verticalChainStyle = 0;
    private int widthDefault = 2;
    private int heightDefaultMode = 2;
    private int chainMode = 0;
    private int helperIndex = -1;
    private int helperIndexCount = 0;
    /**
     * Each instance keeps its own list, which starts empty and is never copied by startPreview.
     */
    private ArrayList<Entry> helpedWidgets = new ArrayList<>();
    private androidx.constraintlayout.core.widgets.ConstraintWidget[] horizontalChainFirst = null;
    private androidx.constraintlayout.core.widgets.ConstraintWidget[] verticalChainFirst = null;
    private int[] chainOrder = null;
    private int groupId = 0;

    @Override
    public final void startPreview(androidx.constraintlayout.core.widgets.ConstraintWidget constraintWidget, HashMap<androidx.constraintlayout.core.widgets.ConstraintWidget, androidx.constraintlayout.core.widgets.ConstraintWidget> hashMap) {
        // The superclass copy runs first, so the field assignments below take priority over
        // anything it sets.
        super.startPreview(constraintWidget, hashMap);
        // Throws ClassCastException if the source widget is not a postDelayed.
        postDelayed constraintWidgetGroup = (postDelayed) constraintWidget;
        this.leftAnchorTarget = constraintWidgetGroup.leftAnchorTarget;
        this.rightAnchorTarget = constraintWidgetGroup.rightAnchorTarget;
        this.guideTarget = constraintWidgetGroup.guideTarget;
        this.topAnchorTarget = constraintWidgetGroup.topAnchorTarget;
        this.bottomAnchorTarget = constraintWidgetGroup.bottomAnchorTarget;
        this.mainMargin = constraintWidgetGroup.mainMargin;
        this.horizontalBias = constraintWidgetGroup.horizontalBias;
        this.verticalBias = constraintWidgetGroup.verticalBias;
        this.horizontalAnchorBias = constraintWidgetGroup.horizontalAnchorBias;
        this.verticalAnchorBias = constraintWidgetGroup.verticalAnchorBias;
        this.result = constraintWidgetGroup.result;
        this.heightDefault = constraintWidgetGroup.heightDefault;
        this.chainStyle = constraintWidgetGroup.chainStyle;
        this.verticalChainStyle = constraintWidgetGroup.verticalChainStyle;
        this.widthDefault = constraintWidgetGroup.widthDefault;
        this.heightDefaultMode = constraintWidgetGroup.heightDefaultMode;
        this.chainMode = constraintWidgetGroup.chainMode;
        this.helperIndex = constraintWidgetGroup.helperIndex;
        // Only the scalar settings are copied; helpedWidgets, both chain arrays, chainOrder and
        // groupId keep this instance's values.
        this.helperIndexCount = constraintWidgetGroup.helperIndexCount;
    }

    @Override
    public final void ResultCallback(PaymentExpresswayQueryResponseDataVerificationBodyCreator debugContainerBookmark, boolean z) {
        // The superclass step runs before anything here, so its work sees the flag still
        // unchanged.
        super.ResultCallback(debugContainerBookmark, z);
        if (this.setSelectedChildViewEnabled != null) {
            boolean containerFlag = ((ConstraintWidgetContainer) this.setSelectedChildViewEnabled).eRFID_DataFile_TypeDataFileTypeValues;
        }
        int i = this.chainMode;
        if (i != 0) {
            if (i == 1) {
                int size = this.helpedWidgets.size();
                for (int i2 = 0; i2 < size; i2++) {
                    int position = this.helpedWidgets.get(i2).position;
                }
            }
        } else if (this.helpedWidgets.size() > 0) {
            int position = this.helpedWidgets.get(0).position;
        }
        // Cleared last, whatever chainMode is, including when helpedWidgets is empty.
        this.ResultCallback = false;
    }

    /**
     * Holds just the position of one entry in helpedWidgets.
     */
    final class Entry {
        int position;
    }
}
