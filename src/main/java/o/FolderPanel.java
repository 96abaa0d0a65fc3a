package o;

// What FolderClickListener hands its clicks on to.
public interface FolderPanel {
    void handleFolderClick();

    static void handleFolderClick(FolderPanel host) {
        host.handleFolderClick();
    }
}
