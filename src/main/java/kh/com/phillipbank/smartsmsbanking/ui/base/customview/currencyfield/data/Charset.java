package kh.com.phillipbank.smartsmsbanking.ui.base.customview.currencyfield.data;

/** The grouping and decimal separators a currency is written with. */
public enum Charset {
    COMA,
    COMA_AND_DOT,
    SPACE_AND_COMA
}
