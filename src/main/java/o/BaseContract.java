package o;

// Marker every view contract (BaseView) extends.
public interface BaseContract {
}
