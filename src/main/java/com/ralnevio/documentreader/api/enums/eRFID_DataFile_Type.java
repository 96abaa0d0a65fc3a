/*
 * Defines integer codes for the RFID data file types named by the constants and turns a code into
 * display text. The codes sit in bands by family, and most bands start at a multiple of 100 in
 * decimal. getTranslation is the only method. It reads the localization callback from the
 * DocumentReader singleton once, then uses one switch to either ask DocumentReader.getRegString
 * for a string resource or return the constant's own name as a literal. Codes with no case come
 * back as an empty string, and this includes some codes declared here.
 */
package com.ralnevio.documentreader.api.enums;

import android.content.Context;

import com.ralnevio.common.LocalizationCallbacks;
import com.ralnevio.documentreader.api.DocumentReader;
import com.ralnevio.documentreader.api.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.ref.Reference;

/**
 * Holds only static int constants and one static method, so it works as a namespace. Its values
 * are plain ints, so any int can be passed where a data file type is expected.
 */
public class eRFID_DataFile_Type{
	/**
	 * Zero marks no specific file. getTranslation returns its name as a literal rather than a
	 * resource string.
	 */
	public static final int DFT_UNSPECIFIED     = 0x00;
	
	/**
	 * Passport data groups use their own number as the code, so DG n is n; for example, DG10 is
	 * 0x0A. SOD, CVCA and COM follow directly after DG20, at 0x15 to 0x17.
	 */
	public static final int DFT_PASSPORT_DG1    = 0x01;
	public static final int DFT_PASSPORT_DG2    = 0x02;
	public static final int DFT_PASSPORT_DG3    = 0x03;
	public static final int DFT_PASSPORT_DG4    = 0x04;
	public static final int DFT_PASSPORT_DG5    = 0x05;
	public static final int DFT_PASSPORT_DG6    = 0x06;
	public static final int DFT_PASSPORT_DG7    = 0x07;
	public static final int DFT_PASSPORT_DG8    = 0x08;
	public static final int DFT_PASSPORT_DG9    = 0x09;
	public static final int DFT_PASSPORT_DG10   = 0x0A;
    public static final int DFT_PASSPORT_DG11   = 0x0B;
	public static final int DFT_PASSPORT_DG12   = 0x0C;
	public static final int DFT_PASSPORT_DG13   = 0x0D;
	public static final int DFT_PASSPORT_DG14   = 0x0E;
	public static final int DFT_PASSPORT_DG15   = 0x0F;
	public static final int DFT_PASSPORT_DG16   = 0x10;
	public static final int DFT_PASSPORT_DG17   = 0x11;
	public static final int DFT_PASSPORT_DG18   = 0x12;
	public static final int DFT_PASSPORT_DG19   = 0x13;
	public static final int DFT_PASSPORT_DG20   = 0x14;
	public static final int DFT_PASSPORT_SOD    = 0x15;
	public static final int DFT_PASSPORT_CVCA   = 0x16;
	public static final int DFT_PASSPORT_COM    = 0x17;
	
	/**
	 * The ID band starts at 0x65 (101), so DG n is 0x64 + n and DG21 is 0x79. This band has one
	 * more group than the passport band.
	 */
	public static final int DFT_ID_DG1        = 0x65;
	public static final int DFT_ID_DG2        = 0x66;
	public static final int DFT_ID_DG3        = 0x67;
	public static final int DFT_ID_DG4        = 0x68;
	public static final int DFT_ID_DG5        = 0x69;
	public static final int DFT_ID_DG6        = 0x6A;
	public static final int DFT_ID_DG7        = 0x6B;
	public static final int DFT_ID_DG8        = 0x6C;
	public static final int DFT_ID_DG9        = 0x6D;
	public static final int DFT_ID_DG10       = 0x6E;
    public static final int DFT_ID_DG11       = 0x6F;
	public static final int DFT_ID_DG12       = 0x70;
	public static final int DFT_ID_DG13       = 0x71;
	public static final int DFT_ID_DG14       = 0x72;
	public static final int DFT_ID_DG15       = 0x73;
	public static final int DFT_ID_DG16       = 0x74;
	public static final int DFT_ID_DG17       = 0x75;
	public static final int DFT_ID_DG18       = 0x76;
	public static final int DFT_ID_DG19       = 0x77;
	public static final int DFT_ID_DG20       = 0x78;
	public static final int DFT_ID_DG21       = 0x79;
	
	/**
	 * The DL band is not declared in value order. COM is 0x96 (150) and DG n is 0x96 + n, so DG1
	 * to DG14 run from 0x97 to 0xA4. Then come SOD at 0xA5, CE at 0xA6 and CVCA at 0xA7.
	 */
	public static final int DFT_DL_COM        = 0x96;
	public static final int DFT_DL_SOD        = 0xA5;
	public static final int DFT_DL_CVCA       = 0xA7;
	public static final int DFT_DL_DG1        = 0x97;
	public static final int DFT_DL_DG2        = 0x98;
	public static final int DFT_DL_DG3        = 0x99;
	public static final int DFT_DL_DG4        = 0x9A;
	public static final int DFT_DL_DG5        = 0x9B;
	public static final int DFT_DL_DG6        = 0x9C;
	public static final int DFT_DL_DG7        = 0x9D;
	public static final int DFT_DL_DG8        = 0x9E;
	public static final int DFT_DL_DG9        = 0x9F;
	public static final int DFT_DL_DG10       = 0xA0;
    public static final int DFT_DL_DG11       = 0xA1;
	public static final int DFT_DL_DG12       = 0xA2;
	public static final int DFT_DL_DG13       = 0xA3;
	public static final int DFT_DL_DG14       = 0xA4;

	public static final int DFT_DL_CE          = 0xA6;

	/**
	 * The PACE codes are 0xC8 to 0xCA, which is 200 to 202 in decimal.
	 */
	public static final int DFT_PACE_CARDACCESS = 0xC8;
	public static final int DFT_PACE_CARDSECURITY = 0xC9;
    public static final int DFT_PACE_CHIPSECURITY = 0xCA;

	/**
	 * The MIFARE codes are 300 and 301 in decimal. DFT_AUTHENTICITYV2, declared further down,
	 * continues this band at 0x12E (302).
	 */
	public static final int DFT_MIFARE_DATA     = 0x12C;
	public static final int DFT_MIFARE_VALIDITY = 0x12D;

	/**
	 * The ATR code is 400 in decimal and the ESIGN codes are 500 and 501.
	 */
	public static final int DFT_ATR             = 0x190;
	public static final int DFT_ESIGN_PK        = 0x1F4;
	public static final int DFT_ESIGN_SIGNEDDATA = 0x1F5;
	
	/**
	 * DFT_SAM_DATA is 0x320 (800). DFT_SAM_DATA_MAX is derived from it as 800 + 32 = 832 (0x340),
	 * so changing the base moves the top as well. Neither value, nor any value between them, has a
	 * case in getTranslation, so all of them translate to an empty string.
	 */
	public static final int DFT_SAM_DATA	= 0x320;
	public static final int DFT_SAM_DATA_MAX    = DFT_SAM_DATA + 32;
	
	/**
	 * Has no case in getTranslation, so it translates to an empty string.
	 */
	public static final int DFT_AUTHENTICITYV2  = 0x12E;
	
	/**
	 * The VDS codes are 900 and 901 in decimal. Neither has a case in getTranslation, so both give
	 * an empty string.
	 */
	public static final int DFT_VDS	= 0x384;
	public static final int DFT_VDSNC	= 0x385;
	
		
	/**
	 * These two groups take 600 to 603 and 700 to 703 in decimal. Only DFT_CERTIFICATE and
	 * DFT_APP_DIRECTORY get localized text; the others return their constant names.
	 */
	public static final int DFT_CERTIFICATE     = 0x258;
	public static final int DFT_MASTERLIST	= 0x259;
	public static final int DFT_DEFECTLIST	= 0x25A;
	public static final int DFT_DEVIATIONLIST   = 0x25B;
	public static final int DFT_APP_DIRECTORY   = 0x2BC;
	public static final int DFT_SESSION = 0x2BD;
	public static final int DFT_LOGDATA = 0x2BE;
	public static final int DFT_CHIP_PROPERTIES	= 0x2BF;


	/**
	 * 1000 in decimal, the highest code declared here.
	 */
	public static final int DFT_USERDEFINED	= 0x3E8;


	/**
	 * Has SOURCE retention and no members or value list, so the compiler drops it and it only
	 * marks parameters. It does not limit which ints a caller can pass.
	 */
	@Retention(RetentionPolicy.SOURCE)
    public @interface DataFileTypeValues {
    }

	/**
	 * Returns display text for a data file code. A null Context returns an empty string before any
	 * lookup, even for DFT_UNSPECIFIED. Otherwise the result takes one of three forms: localized
	 * text from getRegString, localized text plus a " (DGn)" suffix for ID codes, or the
	 * constant's name as a fixed literal that is never localized.
	 */
	public static String getTranslation(Context ctx, @DataFileTypeValues int RfidDatafile_Type){
		if (ctx == null) return "";

		// The callback comes back wrapped in a Reference. Both a null Reference and a Reference
		// whose get() returns null leave lCallback null on the next line.
		Reference<LocalizationCallbacks> localizationCallbackReference = DocumentReader.Instance().getLocalizationCallback();
		LocalizationCallbacks lCallback = localizationCallbackReference != null ? localizationCallbackReference.get() : null;

		// lCallback is read once, whether null or not, and passed as-is to every getRegString call
		// below. Case labels must be distinct compile-time constants, so giving a case to a new
		// constant that reuses an existing value will not compile.
		switch(RfidDatafile_Type){
			case eRFID_DataFile_Type.DFT_UNSPECIFIED:return "DFT_UNSPECIFIED";
			case eRFID_DataFile_Type.DFT_PASSPORT_DG1:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG1);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG2:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG2);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG3:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG3);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG4:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG4);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG5:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG5);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG6:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG6);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG7:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG7);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG8:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG8);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG9:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG9);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG10:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG10);
            case eRFID_DataFile_Type.DFT_PASSPORT_DG11:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG11);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG12:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG12);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG13:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG13);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG14:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG14);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG15:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG15);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG16:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG16);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG17:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG17);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG18:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG18);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG19:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG19);
			case eRFID_DataFile_Type.DFT_PASSPORT_DG20:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDG20);

			// SOD and COM use the same resources as their DL counterparts, so the passport and DL
			// versions of these files show identical text.
			case eRFID_DataFile_Type.DFT_PASSPORT_SOD:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEFSOD);
			case eRFID_DataFile_Type.DFT_PASSPORT_CVCA:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEFCVCA);
			case eRFID_DataFile_Type.DFT_PASSPORT_COM: return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEFCOM);

            // ID codes reuse general field-name resources and append the group number. For
            // example, 0x6F matches DFT_ID_DG11 and yields the strSex text followed by " (DG11)".
            case eRFID_DataFile_Type.DFT_ID_DG1:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strRecognizedDocumentType) + " (DG1)";
            case eRFID_DataFile_Type.DFT_ID_DG2:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strIssuingStateName) + " (DG2)";
            case eRFID_DataFile_Type.DFT_ID_DG3:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDateofExpiry) + " (DG3)";
            case eRFID_DataFile_Type.DFT_ID_DG4:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strGivenNames) + " (DG4)";
            case eRFID_DataFile_Type.DFT_ID_DG5:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strFamilyName) + " (DG5)";
            case eRFID_DataFile_Type.DFT_ID_DG6:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strArtisticName) + " (DG6)";
            case eRFID_DataFile_Type.DFT_ID_DG7:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strAcademicTitle) + " (DG7)";
            case eRFID_DataFile_Type.DFT_ID_DG8:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDateofBirth) + " (DG8)";
            case eRFID_DataFile_Type.DFT_ID_DG9:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strPlaceofBirth) + " (DG9)";
            case eRFID_DataFile_Type.DFT_ID_DG10:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strNationality) + " (DG10)";
            case eRFID_DataFile_Type.DFT_ID_DG11:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strSex) + " (DG11)";
            case eRFID_DataFile_Type.DFT_ID_DG12:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strOptionalDetails) + " (DG12)";
            // DG13 to DG16 all use strNotDefined, so only the suffix tells them apart. The same is
            // true of DG17 and DG18, which share strPlaceofRegistration, and of DG12 and DG21,
            // which share strOptionalDetails.
            case eRFID_DataFile_Type.DFT_ID_DG13:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strNotDefined) + " (DG13)";
            case eRFID_DataFile_Type.DFT_ID_DG14:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strNotDefined) + " (DG14)";
            case eRFID_DataFile_Type.DFT_ID_DG15:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strNotDefined) + " (DG15)";
            case eRFID_DataFile_Type.DFT_ID_DG16:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strNotDefined) + " (DG16)";
            case eRFID_DataFile_Type.DFT_ID_DG17:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strPlaceofRegistration) + " (DG17)";
            case eRFID_DataFile_Type.DFT_ID_DG18:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strPlaceofRegistration) + " (DG18)";
            case eRFID_DataFile_Type.DFT_ID_DG19:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.streIDResidencePermit1) + " (DG19)";
            case eRFID_DataFile_Type.DFT_ID_DG20: return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.streIDResidencePermit2) + " (DG20)";
            case eRFID_DataFile_Type.DFT_ID_DG21: return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strOptionalDetails) + " (DG21)";

			// Each DL data group has its own strEDLDG resource and, unlike the ID band, gets no
			// suffix. COM and SOD reuse the passport resources.
			case eRFID_DataFile_Type.DFT_DL_COM:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEFCOM);
			case eRFID_DataFile_Type.DFT_DL_DG1:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG1);
			case eRFID_DataFile_Type.DFT_DL_DG2:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG2);
			case eRFID_DataFile_Type.DFT_DL_DG3:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG3);
			case eRFID_DataFile_Type.DFT_DL_DG4:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG4);
			case eRFID_DataFile_Type.DFT_DL_DG5:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG5);
			case eRFID_DataFile_Type.DFT_DL_DG6:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG6);
			case eRFID_DataFile_Type.DFT_DL_DG7:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG7);
			case eRFID_DataFile_Type.DFT_DL_DG8:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG8);
			case eRFID_DataFile_Type.DFT_DL_DG9:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG9);
			case eRFID_DataFile_Type.DFT_DL_DG10: return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG10);
			case eRFID_DataFile_Type.DFT_DL_DG11: return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG11);
			case eRFID_DataFile_Type.DFT_DL_DG12: return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG12);
			case eRFID_DataFile_Type.DFT_DL_DG13: return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG13);
			case eRFID_DataFile_Type.DFT_DL_DG14: return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEDLDG14);
			case eRFID_DataFile_Type.DFT_DL_SOD:  return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEFSOD);
			// CE and CVCA in the DL band return their constant names and are not localized.
			case eRFID_DataFile_Type.DFT_DL_CE:return "DFT_DL_CE";
			case eRFID_DataFile_Type.DFT_DL_CVCA: return "DFT_DL_CVCA";

            // Each PACE and MIFARE code maps to a single resource of its own.
            case eRFID_DataFile_Type.DFT_PACE_CARDACCESS:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEFCardAccess);
            case eRFID_DataFile_Type.DFT_PACE_CARDSECURITY:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEFCardSecurity);
            case eRFID_DataFile_Type.DFT_PACE_CHIPSECURITY:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strEFChipSecurity);

			case eRFID_DataFile_Type.DFT_MIFARE_DATA:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strMifareData);
			case eRFID_DataFile_Type.DFT_MIFARE_VALIDITY:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strMifareValidity);
				
			// ATR, both ESIGN codes and most of the list, session and log codes return their
			// constant names as fixed literals, whatever the callback or locale.
			case eRFID_DataFile_Type.DFT_ATR: return "DFT_ATR";
			
			case eRFID_DataFile_Type.DFT_ESIGN_PK:return "DFT_ESIGN_PK";
			case eRFID_DataFile_Type.DFT_ESIGN_SIGNEDDATA:return "DFT_ESIGN_SIGNEDDATA";
			case eRFID_DataFile_Type.DFT_CERTIFICATE:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDFTCertificate);
			case eRFID_DataFile_Type.DFT_MASTERLIST:return "DFT_MASTERLIST";
			case eRFID_DataFile_Type.DFT_DEFECTLIST:return "DFT_DEFECTLIST";
			case eRFID_DataFile_Type.DFT_DEVIATIONLIST:return "DFT_DEVIATIONLIST";
			case eRFID_DataFile_Type.DFT_APP_DIRECTORY:return DocumentReader.Instance().getRegString(ctx, lCallback, R.string.strDFTAppDirectory);
			case eRFID_DataFile_Type.DFT_SESSION:return "DFT_SESSION";
			case eRFID_DataFile_Type.DFT_LOGDATA:return "DFT_LOGDATA";
			case eRFID_DataFile_Type.DFT_CHIP_PROPERTIES:return "DFT_CHIP_PROPERTIES";
			case eRFID_DataFile_Type.DFT_USERDEFINED:return "DFT_USERDEFINED";
			// Any other int returns an empty string, the same result as a null Context. This
			// covers gaps between bands, negative values, and declared codes with no case such as
			// DFT_SAM_DATA, DFT_AUTHENTICITYV2, DFT_VDS and DFT_VDSNC. A caller cannot tell these
			// cases apart from the result.
			default:return "";
	
		}
	}
}
