package o;

// What CornerClickListener hands its clicks on to.
public interface createDefault {
    void startPreview();

    static void startPreview(createDefault host) {
        host.startPreview();
    }
}
