package com.ralnevio.documentreader.api.internal.params;

import com.ralnevio.documentreader.api.params.ProcessParam;

// Stands in for the document reader's ICoreParam: what a core command is run with.
public interface ICoreParam {
    ProcessParam getProcessParam();

    ImageInputParam getImageInputParam();

    String getCoreImageInputParams();

    String getCoreProcessParams();
}
