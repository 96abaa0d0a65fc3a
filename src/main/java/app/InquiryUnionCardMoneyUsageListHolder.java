/*
 * Empty subclass whose generic superclass fixes the type argument
 * ArrayList<InquiryUnionCardMoneyUsageResponse>, so that type can be read back at runtime.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardMoneyUsageResponse;

public final class InquiryUnionCardMoneyUsageListHolder extends TypeCapture<ArrayList<InquiryUnionCardMoneyUsageResponse>> {
}
