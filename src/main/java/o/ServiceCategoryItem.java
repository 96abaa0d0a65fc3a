package o;

// One service category chip as the schedule and transfer screens' category rows show it.
public final class ServiceCategoryItem {
    public final String code;
    public final String name;
    public final String description;
    public final String imageUrl;

    public ServiceCategoryItem(String code, String name, String description, String imageUrl) {
        this.code = code;
        this.name = name;
        this.description = description;
        this.imageUrl = imageUrl;
    }
}
