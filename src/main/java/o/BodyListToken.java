package o;

import com.google.gson.reflect.TypeToken;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetailBody;

import java.util.ArrayList;

// The type of a list of ConfirmECashResponseDataDetailBody, as a nested adapter is asked for it.
public final class BodyListToken extends ClassTypeToken {
    public BodyListToken() {
        super(TypeToken.getParameterized(ArrayList.class, ConfirmECashResponseDataDetailBody.class).getType());
    }
}
