package o;

/** Base type that DefaultSettings extends; it adds nothing. */
public class BaseSettings {
}
