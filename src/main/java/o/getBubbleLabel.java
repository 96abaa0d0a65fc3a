package o;

/** The result a LivenessSession gives; it declares nothing. */
public interface getBubbleLabel {
}
