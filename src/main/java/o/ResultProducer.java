package o;

// Base of ParameterizedTask: something that yields an R.
public interface ResultProducer<R> {
}
