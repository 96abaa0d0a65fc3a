package o;

import androidx.recyclerview.widget.PagerSnapHelper;

// The balance cards snap one page at a time (androidx PagerSnapHelper under this name).
public final class BalanceSnapHelper extends PagerSnapHelper {
}
