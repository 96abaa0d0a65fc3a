package app;

// The success screen's detail rows: AccountDetailAdapter's label/value rows.
public final class SuccessDetailAdapter extends AccountDetailAdapter {
    public SuccessDetailAdapter(boolean hasHeader) {
        super(hasHeader);
    }
}
