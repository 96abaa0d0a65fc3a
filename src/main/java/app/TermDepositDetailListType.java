/*
 * Empty subclass that fixes GenericTypeCapture's type argument as an ArrayList of term deposit
 * detail bodies; this parameterised supertype is kept in the class file, so reflection can read it
 * at runtime.
 */
package app;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetailBody;

public final class TermDepositDetailListType extends GenericTypeCapture<ArrayList<ConfirmTermDepositResponseDataDetailBody>>
{
}
