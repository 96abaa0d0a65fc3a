package o;

public class SettingItem {
    public int type;
    public String value;
    public java.lang.Object icon;
    public String title;
    public String description;
}
