package o;

// What HideView tells when it hides; the checkout declares no members for it.
public interface HideListener {
}
