package internal;

import com.google.gson.reflect.TypeToken;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetailBody;
import o.ClassTypeToken;

import java.util.ArrayList;

// The type of a list of SavingResponseDataDetailBody, as a nested adapter is asked for it.
public final class SavingBodyListType extends ClassTypeToken {
    public SavingBodyListType() {
        super(TypeToken.getParameterized(ArrayList.class, SavingResponseDataDetailBody.class).getType());
    }
}
