/*
 * An immutable value holding a currency's code, symbol, the side the symbol goes on and its
 * separator set, each fixed once by the constructor.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.data;

/** A currency's code, symbol, symbol side and separators. */
public final class Details {
    public final String code;
    public final String symbol;
    public final SymbolPosition symbolPosition;
    public final Charset charset;

    public Details(String code, String symbol, SymbolPosition symbolPosition, Charset charset) {
        this.code = code;
        this.symbol = symbol;
        this.symbolPosition = symbolPosition;
        this.charset = charset;
    }
}
