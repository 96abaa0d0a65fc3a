package com.ralnevio.documentreader.api.internal.params;

import com.ralnevio.documentreader.api.params.ProcessParam;

// Stands in for the document reader's ScannerParams: parameters of one camera frame.
public class ScannerParams extends CoreParams {
    public ScannerParams(ImageInputParam imageInputParam, ProcessParam processParam) {
        super(imageInputParam, processParam);
    }
}
