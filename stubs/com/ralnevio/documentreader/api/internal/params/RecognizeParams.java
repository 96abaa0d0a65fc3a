package com.ralnevio.documentreader.api.internal.params;

import com.ralnevio.documentreader.api.params.ProcessParam;

// Stands in for the document reader's RecognizeParams: parameters of one recognition call.
public class RecognizeParams extends CoreParams {
    private final Boolean oneShotIdentification;

    public RecognizeParams(ImageInputParam imageInputParam, ProcessParam processParam) {
        this(imageInputParam, processParam, null);
    }

    public RecognizeParams(ProcessParam processParam, Boolean oneShotIdentification) {
        this(null, processParam, oneShotIdentification);
    }

    public RecognizeParams(ImageInputParam imageInputParam, ProcessParam processParam, Boolean oneShotIdentification) {
        super(imageInputParam, processParam);
        this.oneShotIdentification = oneShotIdentification;
    }

    public Boolean getOneShotIdentification() {
        return oneShotIdentification;
    }
}
