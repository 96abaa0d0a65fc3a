package o;

// What ButtonHostListener hands its clicks on to.
public interface ButtonHost {
    void handleButtonClick();

    static void handleButtonClick(ButtonHost host) {
        host.handleButtonClick();
    }
}
