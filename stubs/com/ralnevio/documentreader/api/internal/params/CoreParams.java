package com.ralnevio.documentreader.api.internal.params;

import com.ralnevio.documentreader.api.params.ProcessParam;

// Stands in for the document reader's shared base of RecognizeParams and ScannerParams.
abstract class CoreParams implements ICoreParam {
    private final ImageInputParam imageInputParam;
    private final ProcessParam processParam;

    CoreParams(ImageInputParam imageInputParam, ProcessParam processParam) {
        this.imageInputParam = imageInputParam;
        this.processParam = processParam;
    }

    @Override
    public ProcessParam getProcessParam() {
        return processParam;
    }

    @Override
    public ImageInputParam getImageInputParam() {
        return imageInputParam;
    }

    @Override
    public String getCoreImageInputParams() {
        return imageInputParam == null ? null : imageInputParam.toJson();
    }

    @Override
    public String getCoreProcessParams() {
        return processParam == null ? null : processParam.getCoreJson();
    }
}
