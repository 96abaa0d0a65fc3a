/*
 * Handles touches on the security tips list. A tap turns the adapter position into an item index,
 * skipping a header row when the adapter has one. If the tip has a content URL, it starts the
 * intent that immediateFailedResult.Companion.newIntent builds from the tip's title and that URL.
 * Long clicks and presses only pass the view to getCustomMetadata.ResultCallback.
 */
package o;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData;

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
    getCustomMetadata.ResultCallback(view, "");
    HeaderFooterAdapter adapter = SecurityTipsActivity.getTipsAdapter(this.event);
    if (adapter == null)
    {
      getCustomMetadata.setObjects("");
      adapter = null;
    }
    // With a header, adapter position 0 is the header row, so a tap at position 3 reads items
    // index 2.
    if (adapter.hasHeader) {
      position -= 1;
    }
    SecurityTipsResponseData data = (SecurityTipsResponseData)adapter.items.get(position);
    String link = data.content_url;
    // A tip without a content URL does nothing when tapped.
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
    getCustomMetadata.ResultCallback(view, "");
  }
  
  @Override
  public final void onItemPressed(View view)
  {
    getCustomMetadata.ResultCallback(view, "");
  }
}
