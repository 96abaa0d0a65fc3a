package o;

// What an OptionsFactory makes for a parent view.
public interface ApiOptions {
}
