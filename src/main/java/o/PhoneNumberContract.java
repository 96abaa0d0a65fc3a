/*
 * Declares the two callbacks the phone-number screen gets from its presenter: one with the
 * registration response and one with the country calling codes response.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CountryCallingCodeResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.RegisterResponse;

public final class PhoneNumberContract {
    public interface ViewCallbacks {
        void onRegistered(RegisterResponse registerResponse);
        void onCountryCodesLoaded(CountryCallingCodeResponse countriesResponse);
    }
}
