package o;

// A step that HideView chains on; the checkout declares no members for it.
public interface Chainable {
}
