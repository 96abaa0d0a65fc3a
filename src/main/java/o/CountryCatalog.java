package o;

// The countries the app names by calling code.
public final class CountryCatalog {
    private CountryCatalog() {
    }

    public enum Country {
        CAMBODIA("+855");

        public final String callingCode;

        Country(String callingCode) {
            this.callingCode = callingCode;
        }
    }
}
