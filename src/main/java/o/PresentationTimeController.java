package o;

// What ButtonClickListener hands its clicks on to.
public interface PresentationTimeController {
    void handleClick();

    static void handleClick(PresentationTimeController host) {
        host.handleClick();
    }
}
