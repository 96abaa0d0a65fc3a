// Stand-in for the document reader's process-parameter proxy: the screen orientation a scan runs in.
package com.ralnevio.documentreader.api;

import com.ralnevio.documentreader.api.results.DocumentReaderScenario;

final class ProxyProcessParams {
    static int getDocReaderOrientation(DocumentReaderScenario scenario) {
        return ProxyFunctionality.getOrientation();
    }
}
