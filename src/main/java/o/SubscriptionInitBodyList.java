/*
 * Subclass that fixes its generic superclass argument as
 * ArrayList<SubscriptionInitResponseDataBody>, keeping that argument readable at runtime despite
 * erasure.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseDataBody;

public final class SubscriptionInitBodyList extends TypeCapture<ArrayList<SubscriptionInitResponseDataBody>> {
}
