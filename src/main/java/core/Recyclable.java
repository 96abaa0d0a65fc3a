package core;

// Glide's Initializable under this name: DrawableHolder prepares its bitmap here.
public interface Recyclable {
    void recycle();
}
