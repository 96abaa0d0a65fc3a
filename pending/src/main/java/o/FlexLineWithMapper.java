/*
 * Builds a stateless pipeline stage that stores a mapping function and wraps the downstream sink
 * in a MappingSink, choosing flag 6 when mode is nonzero and 2 otherwise.
 */
package o;

final class FlexLineWithMapper extends StatelessStage {
    final j$.util.function.Function mapper;
    // Selects the variant flag handed to the wrapping sink.
    private int mode;

    public FlexLineWithMapper(PipelineStage upstream, int flags, j$.util.function.Function function, int mode) {
        super(upstream, flags);
        this.mode = mode;
        this.mapper = function;
    }

    @Override
    final StageSink wrap(int flags, StageSink sink) {
        if (mode != 0) {
            return new MappingSink(this, sink, 6);
        }
        return new MappingSink(this, sink, 2);
    }
}
