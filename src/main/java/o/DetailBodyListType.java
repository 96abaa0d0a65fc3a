package o;

import com.google.gson.reflect.TypeToken;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetailBody;

import java.util.ArrayList;

// The type of a list of ConfirmEntertainmentResponseDataDetailBody, as a nested adapter is asked for it.
public final class DetailBodyListType extends ClassTypeToken {
    public DetailBodyListType() {
        super(TypeToken.getParameterized(ArrayList.class, ConfirmEntertainmentResponseDataDetailBody.class).getType());
    }
}
