package com.ralnevio.documentreader.api.internal.viewmodel.rfid;

// Stands in for the document reader's RfidProcessState: the action the chip-reading screen reports.
public class RfidProcessState {
    private final int action;

    public RfidProcessState(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
