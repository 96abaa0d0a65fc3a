package app;

// Rebuilds the template tabs from the lists the manage dialog handed back.
final class RefreshRunnable implements Runnable {
    private final TemplatesActivity activity;

    RefreshRunnable(TemplatesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        TemplatesPagerAdapter adapter = TemplatesActivity.getAdapter(activity);
        if (adapter != null) {
            activity.showTemplates(adapter.transferTemplates, adapter.paymentTemplates);
        }
    }
}
