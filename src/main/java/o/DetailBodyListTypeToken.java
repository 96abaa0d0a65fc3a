package o;

import com.google.gson.reflect.TypeToken;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetailBody;

import java.util.ArrayList;

// The type of a list of TransferLocalBankFastResponseDataDetailBody, as a nested adapter is asked for it.
public final class DetailBodyListTypeToken extends ClassTypeToken {
    public DetailBodyListTypeToken() {
        super(TypeToken.getParameterized(ArrayList.class, TransferLocalBankFastResponseDataDetailBody.class).getType());
    }
}
