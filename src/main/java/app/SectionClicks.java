package app;

// Click on an entry of a sectioned list: the adapter's section number and the entry's position in it.
public final class SectionClicks {
    public interface Listener {
        void onItemClicked(int section, int position);
    }
}
