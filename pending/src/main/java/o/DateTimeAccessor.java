/*
 * Read-only access to date-time fields: queries, value ranges, support checks and int or long
 * values.
 */
package o;

public interface DateTimeAccessor {
    java.lang.Object query(FieldQuery query);

    FieldRange range(DateTimeField field);

    int getInt(DateTimeField field);

    boolean supports(DateTimeField field);

    long getLong(DateTimeField field);
}
