/*
 * Groups the listener interface that receives template results: full lists split into transfers
 * and payments, either list on its own, and position notices for deletions and favorite changes.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;

// Results TemplateViewModel hands back to the template search screen.
public final class TemplateCallbacks {
   public interface TemplateListener {
      void onTemplatesChanged(ArrayList<TemplateResponseData> transfers, ArrayList<TemplateResponseData> payments);

      void onTransferTemplatesChanged(ArrayList<TemplateResponseData> transfers);

      void onPaymentTemplatesChanged(ArrayList<TemplateResponseData> payments);

      /**
       * The two ints locate the affected row, and onTemplateFavoriteChanged takes the same pair of
       * ints.
       */
      void onTemplateDeleted(int position, int index);

      void onTemplateFavoriteChanged(int position, int index);
   }
}
