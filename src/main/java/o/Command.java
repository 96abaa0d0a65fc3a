package o;

// A command handed to a MeasureSystemListener.
public interface Command {
}
