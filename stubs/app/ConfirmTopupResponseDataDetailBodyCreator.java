// Stand-in for the IPification phone-verification SDK (no IPification service here): a coverage result.
package app;

public final class ConfirmTopupResponseDataDetailBodyCreator {
    private final boolean available;

    public ConfirmTopupResponseDataDetailBodyCreator(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
