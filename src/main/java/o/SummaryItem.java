package o;

// One row of a payment summary: key ("TOTAL" for the total row), shown value and title, highlight flag.
public final class SummaryItem {
    public final String key;
    public final String value;
    public final String title;
    public final String flag;

    public SummaryItem(String key, String value, String title, String flag) {
        this.key = key;
        this.value = value;
        this.title = title;
        this.flag = flag;
    }
}
