package o;

import com.google.gson.reflect.TypeToken;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetailBody;

import java.util.ArrayList;

// The type of a list of ConfirmSavingResponseDataDetailBody, as a nested adapter is asked for it.
public final class DetailBodyListToken extends ClassTypeToken {
    public DetailBodyListToken() {
        super(TypeToken.getParameterized(ArrayList.class, ConfirmSavingResponseDataDetailBody.class).getType());
    }
}
