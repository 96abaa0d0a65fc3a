package core;

/** Glide RequestListener type, kept as the default listeners of ConfigHolder. */
public interface EdgeEffect<R> {
}
