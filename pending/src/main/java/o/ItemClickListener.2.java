package o;

import android.content.Context;
import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SecurityTipsResponseData;

public final class ItemClickListener
  implements RecyclerItemTouchListener.OnItemClickListener
{
  private SecurityTipsActivity event;
  
  ItemClickListener(SecurityTipsActivity activity)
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
    if (adapter.hasHeader) {
      position -= 1;
    }
    SecurityTipsResponseData data = (SecurityTipsResponseData)adapter.items.get(position);
    String link = data.link;
    if (link != null)
    {
      Context context = (Context)this.event;
      SecurityTipDetailActivity.Companion companion = SecurityTipDetailActivity.COMPANION;
      context.startActivity(SecurityTipDetailActivity.Companion.newIntent(context, data.title, link));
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
