package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailBody;

// Carries the full generic type ArrayList<ConfirmTopupResponseDataDetailBody> through its superclass.
public final class ConfirmTopupDetailListType extends GenericTypeHolder<ArrayList<ConfirmTopupResponseDataDetailBody>> {}
