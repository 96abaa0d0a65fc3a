// Stand-in for the IPification phone-verification SDK (no IPification service here): its request modes.
package o;

public enum RequestMode {
    AUTH,
    OTHER
}
