package o;

// The list owner HostItemClickHandler hands the clicked position on to.
public interface ItemClickHost {
    void onItemClicked(int position);

    static void onItemClicked(ItemClickHost host, int position) {
        host.onItemClicked(position);
    }
}
