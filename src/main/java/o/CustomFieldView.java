package o;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

// The custom field view of form_layout (id custom_field_view); FormLayoutBinding uses it only as a View.
public class CustomFieldView extends FrameLayout {
    public CustomFieldView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
