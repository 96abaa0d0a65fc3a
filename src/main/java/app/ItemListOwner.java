package app;

/** Takes the position that an ItemClickListener reports for a list row. */
public interface ItemListOwner {
    void onItemSelected(int position);

    static void onItemSelected(ItemListOwner owner, int position) {
        owner.onItemSelected(position);
    }
}
