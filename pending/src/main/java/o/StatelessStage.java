/*
 * Base for long pipeline stages that report themselves as stateless. splitter and parallel each
 * prepare their mode and then return this same stage.
 */
package o;

abstract class StatelessStage extends LongStage {
    @Override
    final boolean isStateful() {
        return false;
    }

    StatelessStage(PipelineNode upstream, int flags) {
        super(upstream, flags);
    }

    @Override
    public final LongValues splitter() {
        prepareSplit();
        return (LongValues) this;
    }

    @Override
    public final LongValues parallel() {
        enableParallel();
        return this;
    }
}
