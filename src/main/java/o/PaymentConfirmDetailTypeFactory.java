/*
 * Marks a Gson TypeAdapterFactory type and adds no methods of its own.
 */
package o;

import com.google.gson.TypeAdapterFactory;

public interface PaymentConfirmDetailTypeFactory extends TypeAdapterFactory {
}
