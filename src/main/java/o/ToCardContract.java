package o;

public final class ToCardContract {
    public interface ViewCallback extends Contract.View {
    }
}
