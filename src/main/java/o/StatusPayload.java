/*
 * An empty class with no fields or methods, so its instances carry no data.
 */
package o;

public class StatusPayload {
}
