/*
 * Which side of an amount a currency symbol is placed: before or after.
 */
package kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.data;

public enum SymbolPosition {
    BEGIN,
    END
}
