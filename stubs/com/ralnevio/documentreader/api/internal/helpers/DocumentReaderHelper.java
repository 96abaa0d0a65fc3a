package com.ralnevio.documentreader.api.internal.helpers;

import com.ralnevio.documentreader.api.results.DocumentReaderDocumentType;
import com.ralnevio.documentreader.api.results.DocumentReaderGraphicField;
import com.ralnevio.documentreader.api.results.DocumentReaderResults;

import java.util.ArrayList;
import java.util.List;

// Stands in for the document reader's DocumentReaderHelper: reads from recognition results.
public final class DocumentReaderHelper {
    private DocumentReaderHelper() {
    }

    public static int getDocumentType(DocumentReaderResults results) {
        if (results == null || results.documentType == null || results.documentType.isEmpty()) return -1;
        DocumentReaderDocumentType type = results.documentType.get(0);
        return type == null ? -1 : type.dType;
    }

    public static List<String> getDocumentImagesBase64(DocumentReaderResults results) {
        List<String> images = new ArrayList<>();
        if (results == null || results.graphicResult == null) return images;
        for (DocumentReaderGraphicField field : results.graphicResult.fields) {
            if (field.imageBase64 != null) images.add(field.imageBase64);
        }
        return images;
    }
}
