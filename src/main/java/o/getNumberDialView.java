package o;

// The open-account intro screen (o/setBaseline) as its view model's view; the view model tells it nothing.
public interface getNumberDialView {
}
