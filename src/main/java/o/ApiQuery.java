/*
 * Declares ApiQuery as an ApiException subtype that adds no members of its own.
 */
package o;

public class ApiQuery extends ApiException {
}
