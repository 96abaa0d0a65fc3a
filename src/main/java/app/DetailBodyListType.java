package app;

import com.google.gson.reflect.TypeToken;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetailBody;
import o.ClassTypeToken;

import java.util.ArrayList;

// The type of a list of ConfirmTermDepositResponseDataDetailBody, as a nested adapter is asked for it.
public final class DetailBodyListType extends ClassTypeToken {
    public DetailBodyListType() {
        super(TypeToken.getParameterized(ArrayList.class, ConfirmTermDepositResponseDataDetailBody.class).getType());
    }
}
