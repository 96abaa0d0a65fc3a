/*
 * Turns a tap on a row of the security tips list into a screen for that tip. It asks the activity
 * for its adapter, skips a header row when one is shown, and starts the intent built by
 * immediateFailedResult.Companion from the tip's title and content_url. Long presses and plain
 * presses only null-check their view.
 */
package o;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData;
import kotlin.jvm.internal.Intrinsics;

public final class SecurityTipClickListener
  implements RecyclerItemTouchListener.OnItemClickListener
{
  private SecurityTipsActivity event;
  
  SecurityTipClickListener(SecurityTipsActivity activity)
  {
    this.event = activity;
  }
  
  @Override
  public final void onItemClick(View view, int position)
  {
    Intrinsics.checkNotNullParameter(view, "");
    HeaderFooterAdapter adapter = SecurityTipsActivity.getTipsAdapter(this.event);
    if (adapter == null)
    {
      Intrinsics.throwUninitializedPropertyAccessException("");
      adapter = null;
    }
    // Adapter position 0 is the header when hasHeader is set, so a tap at position 3 reads
    // items[2].
    if (adapter.hasHeader) {
      position -= 1;
    }
    SecurityTipsResponseData data = (SecurityTipsResponseData)adapter.items.get(position);
    String link = data.content_url;
    // A tip without a content_url is ignored.
    if (link != null)
    {
      Context context = (Context)this.event;
      immediateFailedResult.Companion companion = immediateFailedResult.Companion;
      context.startActivity(immediateFailedResult.Companion.newIntent(context, data.title, link));
    }
  }
  
  @Override
  public final void onItemLongClick(View view, int position)
  {
    Intrinsics.checkNotNullParameter(view, "");
  }
  
  @Override
  public final void onItemPressed(View view)
  {
    Intrinsics.checkNotNullParameter(view, "");
  }
}
