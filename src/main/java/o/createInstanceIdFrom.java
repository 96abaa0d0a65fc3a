package o;

import androidx.appcompat.app.AppCompatActivity;

// The AppCompat activity that o.RectParser and the screens build on.
public class createInstanceIdFrom extends AppCompatActivity {
}
