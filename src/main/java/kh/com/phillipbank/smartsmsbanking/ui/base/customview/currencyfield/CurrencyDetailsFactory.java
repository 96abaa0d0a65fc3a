/*
 * Maps an integer currency code to a Details value holding a currency code, its symbol, a
 * SymbolPosition and a Charset; the private constructor leaves INSTANCE as the only object.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield;

import org.jetbrains.annotations.NotNull;

import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.data.Charset;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.data.Details;
import kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.data.SymbolPosition;

public final class CurrencyDetailsFactory {

    public static final CurrencyDetailsFactory INSTANCE = new CurrencyDetailsFactory();

    private CurrencyDetailsFactory() {
    }

    /**
     * Codes 0 to 3 give USD, EUR, KHR and THB, with a new Details built on each call; any other
     * code, negatives included, throws IllegalArgumentException. For example, getDetails(1) gives
     * EUR with SymbolPosition.END and Charset.SPACE_AND_COMA.
     */
    @NotNull
    public final Details getDetails(int code) {
        Details details;
        switch (code) {
            case 0:
                details = new Details("USD", "$", SymbolPosition.BEGIN, Charset.COMA_AND_DOT);
                break;
            case 1:
                details = new Details("EUR", "€", SymbolPosition.END, Charset.SPACE_AND_COMA);
                break;
            case 2:
                details = new Details("KHR", "៛", SymbolPosition.BEGIN, Charset.COMA);
                break;
            case 3:
                details = new Details("THB", "฿", SymbolPosition.BEGIN, Charset.COMA_AND_DOT);
                break;
            default:
                throw new IllegalArgumentException("unsupported code");
        }
        return details;
    }
}
