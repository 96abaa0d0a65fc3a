package o;

import com.google.gson.reflect.TypeToken;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetailBody;

import java.util.ArrayList;

// The type of a list of DeeplinkConfirmResponseDataDetailBody, as a nested adapter is asked for it.
public final class BodyListTypeToken extends ClassTypeToken {
    public BodyListTypeToken() {
        super(TypeToken.getParameterized(ArrayList.class, DeeplinkConfirmResponseDataDetailBody.class).getType());
    }
}
