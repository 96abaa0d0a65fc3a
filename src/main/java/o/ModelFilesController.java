package o;

// What ModelFilesClickListener hands its clicks on to.
public interface ModelFilesController {
    void handleClick();

    static void handleClick(ModelFilesController host) {
        host.handleClick();
    }
}
