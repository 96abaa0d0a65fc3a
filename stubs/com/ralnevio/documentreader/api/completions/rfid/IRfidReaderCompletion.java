package com.ralnevio.documentreader.api.completions.rfid;

// Stands in for the document reader's IRfidReaderCompletion: the chip-reading screen's completion.
public interface IRfidReaderCompletion extends IRfidCompletion {
}
