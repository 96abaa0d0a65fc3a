package o;

public interface BuildConfig {
}
