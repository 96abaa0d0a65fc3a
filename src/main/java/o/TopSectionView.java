package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The top section of the virtual card's details (card_details); it only holds its children.
public class TopSectionView extends FrameLayout {
    public TopSectionView(Context context) {
        super(context);
    }

    public TopSectionView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
