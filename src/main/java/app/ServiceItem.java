package app;

/** One transfer service as TransferActivity's service list shows it. */
public final class ServiceItem {
    public final String code;
    public final String name;
    public final String icon;
    public final String status;

    public ServiceItem(String code, String name, String icon, String status) {
        this.code = code;
        this.name = name;
        this.icon = icon;
        this.status = status;
    }
}
