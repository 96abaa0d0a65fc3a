package o;

/** The stream PipelineHelper: what a parallel task of the pipeline is evaluated against. */
public abstract class getDisplayVersion {
}
