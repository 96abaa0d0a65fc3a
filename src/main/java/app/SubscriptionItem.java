package app;

// One row of the subscription confirmation; copying a row copies its text.
public final class SubscriptionItem {
    public final String id;
    public final String title;
    public final String text;
    public final String subtitle;
    public final String note;

    public SubscriptionItem(String id, String title, String text, String subtitle, String note) {
        this.id = id;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
        this.note = note;
    }
}
