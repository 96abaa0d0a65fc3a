package o;

public class ViewHost {
    public interface Factory {
    }
}
