package o;

// What HideView runs after its delay; the checkout declares no members for it.
public interface HideAction {
}
