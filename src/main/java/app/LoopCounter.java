package app;

// The mutable loop index the string decoders share with their lambdas (Kotlin's Ref.IntRef).
public final class LoopCounter {
    public int index;
}
