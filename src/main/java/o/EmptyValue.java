/*
 * Stateless singleton; INSTANCE is its only instance, created in the static initializer.
 */
package o;

public final class EmptyValue
{
    public static final EmptyValue INSTANCE;
    
    private EmptyValue() {
    }
    
    static {
        INSTANCE = new EmptyValue();
    }
}
