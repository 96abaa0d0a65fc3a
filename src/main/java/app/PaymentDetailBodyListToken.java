package app;

import com.google.gson.reflect.TypeToken;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetailBody;
import o.ClassTypeToken;

import java.util.ArrayList;

// The type of a list of PaymentCreateResponseDataDetailBody, as a nested adapter is asked for it.
public final class PaymentDetailBodyListToken extends ClassTypeToken {
    public PaymentDetailBodyListToken() {
        super(TypeToken.getParameterized(ArrayList.class, PaymentCreateResponseDataDetailBody.class).getType());
    }
}
