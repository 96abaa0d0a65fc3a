package o;

// Click callbacks of the grouped (expandable) lists.
public final class ExpandableClickSupport {
    private ExpandableClickSupport() {
    }

    public interface ChildClickListener {
        void onChildClick(int groupPosition, int childPosition);
    }
}
