package common;

// A JSON type token: a subclass captures its type argument (see o.AudioWaveViewspecialinlinedapplylambda1).
public class TypeCapture<T> extends o.AudioWaveViewspecialinlinedapplylambda1<T> {
    protected TypeCapture() {
    }
}
