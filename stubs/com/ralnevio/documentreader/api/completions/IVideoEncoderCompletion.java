package com.ralnevio.documentreader.api.completions;

import java.io.File;

// Stands in for the document reader's IVideoEncoderCompletion callback.
public interface IVideoEncoderCompletion {
    void onVideoRecorded(String sessionId, File file);
}
