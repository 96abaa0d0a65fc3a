package app;

// The insurance customer's detail rows.
public final class CustomerDetailAdapter extends AccountDetailAdapter {
}
