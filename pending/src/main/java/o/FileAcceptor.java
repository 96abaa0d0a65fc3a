/*
 * Captures a processor, a data value and options at construction, and implements the one-argument
 * cancel callback by forwarding each File, with the stored data and options, to the processor and
 * returning its boolean.
 */
package o;

import java.io.File;

final class FileAcceptor<DataType> implements RelativeLayoutLayoutParams.startPreview {

    private final LegendLegendVerticalAlignment<DataType> fileProcessor;
    private final DataType data;
    private final nIncObjDestroy options;

    FileAcceptor(LegendLegendVerticalAlignment<DataType> fileProcessor, DataType data, nIncObjDestroy options) {
        this.fileProcessor = fileProcessor;
        this.data = data;
        this.options = options;
    }

    @Override
    public final boolean cancel(File file) {
        return fileProcessor.dispatchDisplayHint(data, file, options);
    }
}
