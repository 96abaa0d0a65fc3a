package app;

// A JSON type token: a subclass captures its type argument (see o.AudioWaveViewspecialinlinedapplylambda1).
public class GenericTypeToken<T> extends o.AudioWaveViewspecialinlinedapplylambda1<T> {
    protected GenericTypeToken() {
    }
}
