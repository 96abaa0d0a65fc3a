package o;

import android.view.View;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

// Confirms the delete dialog: once a token is at hand, DeleteTemplateAction sends the request.
final class DeleteConfirmListener implements View.OnClickListener {
   private final TemplateSearchFragment fragment;
   private final TemplateResponseData template;
   private final int groupIndex;
   private final int itemIndex;

   DeleteConfirmListener(TemplateSearchFragment fragment, TemplateResponseData template, int groupIndex, int itemIndex) {
      this.fragment = fragment;
      this.template = template;
      this.groupIndex = groupIndex;
      this.itemIndex = itemIndex;
   }

   @Override
   public final void onClick(View view) {
      ExchangeRateResponseCreator.setObjects(this.fragment.requireContext(), new TemplateSearchFragment$DeleteTemplateAction(this.fragment, this.template, this.groupIndex, this.itemIndex));
   }
}
