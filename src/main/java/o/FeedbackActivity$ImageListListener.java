package o;

public final class FeedbackActivity$ImageListListener implements ImageAdapter.OnRemoveListener {
   private FeedbackActivity activity;

   FeedbackActivity$ImageListListener(FeedbackActivity activity) {
      this.activity = activity;
   }

   @Override
   public final void onRemove(int index) {
      ImageAdapter adapter = FeedbackActivity.getAdapter(this.activity);
      // A full list gets an empty slot back before an image is removed.
      if (adapter.images.size() == 5 && CollectionUtils.lastOrNull(adapter.images) != null) {
         adapter.images.add(null);
      }

      adapter.images.remove(index);
      adapter.notifyDataSetChanged();
   }
}
