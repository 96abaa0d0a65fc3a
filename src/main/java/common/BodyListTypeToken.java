package common;

import com.google.gson.reflect.TypeToken;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseDataDetailBody;
import o.ClassTypeToken;

import java.util.ArrayList;

// The type of a list of ECashResponseDataDetailBody, as a nested adapter is asked for it.
public final class BodyListTypeToken extends ClassTypeToken {
    public BodyListTypeToken() {
        super(TypeToken.getParameterized(ArrayList.class, ECashResponseDataDetailBody.class).getType());
    }
}
