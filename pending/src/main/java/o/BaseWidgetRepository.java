/*
 * Abstract pipeline stage that always reports itself as stateful and switches the pipeline between
 * sequential and parallel mode, returning itself each time.
 */
package o;

abstract class BaseWidgetRepository extends PipelineStage {
    BaseWidgetRepository(UpstreamPipeline upstream, int flags) {
        super(upstream, flags);
    }

    @Override
    public final WidgetRepository asSequential() {
        sequential();
        return (WidgetRepository)this;
    }

    @Override
    public final WidgetRepository asParallel() {
        parallel();
        return this;
    }

    @Override
    final boolean isStateful() {
        return true;
    }
}
