/*
 * Network-path mapper for ContactUsPresenter: it casts the value to ContactUsResponse and returns
 * a one-item stream pairing FALSE (not from storage) with its response list.
 */
package app;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ContactUsResponse;

final class ContactUsMapper<T, R> implements MapFunction {
    public static final ContactUsMapper INSTANCE = new ContactUsMapper<>();

    @Override
    public final java.lang.Object apply(java.lang.Object value) {
        ContactUsResponse contactUsResponse = (ContactUsResponse) value;
        return ReactiveStream.just(new ValuePair(Boolean.FALSE, contactUsResponse.response));
    }
}
