package o;

/** A unique marker object, named only for its string form (kotlinx's internal Symbol). */
public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + this.symbol + '>';
    }
}
