/*
 * Builds payment QR payload strings for a merchant account or an individual account and returns
 * each with a status object. Each generator fills a deleteDirectory with tags 00, 01 and 02 and
 * stores it in the Entry map under the account type's key. It then adds the block from
 * buildAdditionalData and lets buildPayload set the remaining top-level tags and render the string
 * through entry.toString(). The payload's MD5 hex is stored next to it. Validation errors are
 * thrown as getAllRequestedScopes with a numeric code and caught inside the generator, so the
 * caller gets a status holding 1, the code and the message instead of data.
 */
package o;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public final class PaymentQrGenerator {
    public static getPositionForYear<getContentProviderUri> generateMerchant(setMatchOrder khQROptions) {
        beginSignIn status = new beginSignIn();
        getPositionForYear<getContentProviderUri> response = new getPositionForYear<>();
        // The status is attached before any validation, so a failed call still returns a response
        // with a status but with startPreview left unset.
        response.dispatchDisplayHint = status;
        try {
            getContentProviderUri data = new getContentProviderUri();
            Entry entry = new Entry();
            String globalId = setNavigationItemSelectedListener.dispatchDisplayHint(khQROptions.dispatchDisplayHint);
            deleteDirectory directory = new deleteDirectory();
            directory.ResultCallback = new getAA("00", globalId);
            String merchantId = khQROptions.indexOfChild;
            // The merchant id is required: code 30 when getScatterShapeSize.startPreview reports
            // it, code 32 when it runs past 32 characters; the acquiring bank follows the same
            // rule with codes 31 and 33.
            if (getScatterShapeSize.startPreview(merchantId)) {
                throw new getAllRequestedScopes(30);
            }
            if (merchantId.length() > 32) {
                throw new getAllRequestedScopes(32);
            }
            directory.dispatchDisplayHint = new getAA("01", merchantId);
            String acquiringBank = khQROptions.ResultCallback;
            if (getScatterShapeSize.startPreview(acquiringBank)) {
                throw new getAllRequestedScopes(31);
            }
            if (acquiringBank.length() > 32) {
                throw new getAllRequestedScopes(33);
            }
            directory.startPreview = new getAA("02", acquiringBank);
            drawXAxisValue value = new drawXAxisValue();
            value.cancel = setPictureOnBoundsReady.MERCHANT.dispatchDisplayHint;
            value.dispatchDisplayHint = directory;
            // The map is keyed by the account type's dispatchDisplayHint, so each call adds
            // exactly one account entry.
            entry.setObjects.put(value.cancel, value);
            entry.startPreview = buildAdditionalData(khQROptions.CrashlyticsBackgroundWorker2, khQROptions.getDrawableState, khQROptions.setObjects, khQROptions.getObbDir);
            String qr = buildPayload(entry, khQROptions.createTranslationAppearAnimator, khQROptions.startPreview, khQROptions.cancel, khQROptions.setIconSize);
            data.startPreview = qr;
            // md5 returns null only when MD5 is unavailable, which would leave this hash null
            // while the payload is still set.
            data.cancel = md5(qr);
            response.startPreview = data;
        } catch (getAllRequestedScopes e) {
            status.startPreview = 1;
            status.dispatchDisplayHint = e.startPreview;
            status.ResultCallback = e.getMessage();
        }
        return response;
    }

    public static getPositionForYear<getContentProviderUri> generateIndividual(onClose khQROptions) {
        beginSignIn status = new beginSignIn();
        getPositionForYear<getContentProviderUri> response = new getPositionForYear<>();
        response.dispatchDisplayHint = status;
        try {
            getContentProviderUri data = new getContentProviderUri();
            Entry entry = new Entry();
            String globalId = setNavigationItemSelectedListener.dispatchDisplayHint(khQROptions.setObjects);
            deleteDirectory directory = new deleteDirectory();
            directory.ResultCallback = new getAA("00", globalId);
            String accountInformation = khQROptions.cancel;
            // Unlike the merchant fields, account information and acquiring bank may be null here;
            // only a length over 32 is rejected, with codes 36 and 33.
            if (accountInformation != null && accountInformation.length() > 32) {
                throw new getAllRequestedScopes(36);
            }
            // Stored in the directory's setObjects field, while the merchant id under the same tag
            // 01 goes into dispatchDisplayHint.
            directory.setObjects = new getAA("01", accountInformation);
            String acquiringBank = khQROptions.startPreview;
            if (acquiringBank != null && acquiringBank.length() > 32) {
                throw new getAllRequestedScopes(33);
            }
            directory.startPreview = new getAA("02", acquiringBank);
            drawXAxisValue value = new drawXAxisValue();
            value.cancel = setPictureOnBoundsReady.INDIVIDUAL.dispatchDisplayHint;
            value.dispatchDisplayHint = directory;
            entry.setObjects.put(value.cancel, value);
            entry.startPreview = buildAdditionalData(khQROptions.addPKDCertificates, khQROptions.getObbDir, khQROptions.ResultCallback, khQROptions.setIconSize);
            String qr = buildPayload(entry, khQROptions.createTranslationAppearAnimator, khQROptions.dispatchDisplayHint, khQROptions.getDrawableState, khQROptions.indexOfChild);
            data.startPreview = qr;
            data.cancel = md5(qr);
            response.startPreview = data;
        } catch (getAllRequestedScopes e) {
            status.startPreview = 1;
            status.dispatchDisplayHint = e.startPreview;
            status.ResultCallback = e.getMessage();
        }
        return response;
    }

    // Blank values are left out; values longer than 25 characters are rejected.
    private static setBehindStatusBar buildAdditionalData(String terminalLabel, String storeLabel, String billNumber, String mobileNumber) throws getAllRequestedScopes {
        // Fields are checked in the order terminal, store, bill, mobile, so the first failing one
        // decides the code; a 26-character store label together with a 30-character bill number
        // gives 11, not 10.
        loadTrackColor additionalData = new loadTrackColor();
        if (getScatterShapeSize.setObjects(terminalLabel)) {
            terminalLabel = null;
        } else if (terminalLabel != null && terminalLabel.length() > 25) {
            throw new getAllRequestedScopes(12);
        }
        // A blanked value is still wrapped in getAA, just with a null value.
        additionalData.setObjects = new getAA("07", terminalLabel);
        if (getScatterShapeSize.setObjects(storeLabel)) {
            storeLabel = null;
        } else if (storeLabel != null && storeLabel.length() > 25) {
            throw new getAllRequestedScopes(11);
        }
        additionalData.ResultCallback = new getAA("03", storeLabel);
        if (getScatterShapeSize.setObjects(billNumber)) {
            billNumber = null;
        } else if (billNumber != null && billNumber.length() > 25) {
            throw new getAllRequestedScopes(10);
        }
        additionalData.dispatchDisplayHint = new getAA("01", billNumber);
        if (getScatterShapeSize.setObjects(mobileNumber)) {
            mobileNumber = null;
        } else if (mobileNumber != null && mobileNumber.length() > 25) {
            throw new getAllRequestedScopes(34);
        }
        additionalData.startPreview = new getAA("02", mobileNumber);
        setBehindStatusBar wrapper = new setBehindStatusBar();
        wrapper.ResultCallback = additionalData;
        return wrapper;
    }

    /**
     * The merchant name is required (code 2) and limited to 25 characters (code 7); the city may
     * be blank but may not exceed 15 characters (code 21).
     */
    private static String buildPayload(Entry entry, String merchantName, java.lang.Double amount, getCustomLabelStatus currency, String city) throws getAllRequestedScopes {
        String initiationMethod;
        if (getScatterShapeSize.startPreview(merchantName)) {
            throw new getAllRequestedScopes(2);
        }
        if (merchantName.length() > 25) {
            throw new getAllRequestedScopes(7);
        }
        entry.setIconSize = new getAA("59", merchantName);
        entry.getDrawableState = new getAA("53", currency.ResultCallback);
        // The amount text comes from setNavigationItemSelectedListener.cancel together with the
        // currency, while the currency's own ResultCallback goes under tag 53.
        entry.getObbDir = new getAA("54", setNavigationItemSelectedListener.cancel(amount, currency));
        if (getScatterShapeSize.startPreview(city)) {
            // A blank city is replaced by this fixed value instead of being rejected.
            city = "Phnom Penh";
        } else if (city.length() > 15) {
            throw new getAllRequestedScopes(21);
        }
        entry.cancel = new getAA("60", city);
        entry.ResultCallback = new getAA("58", "KH");
        entry.createTranslationAppearAnimator = new getAA("00", "01");
        // A non-zero amount makes the code dynamic.
        if (amount == null || amount.doubleValue() == 0.0d) {
            // A null amount counts the same as zero and gives STATIC; an amount of 12.5 gives
            // DYNAMIC.
            initiationMethod = setActivityType.STATIC.ResultCallback;
        } else {
            initiationMethod = setActivityType.DYNAMIC.ResultCallback;
        }
        entry.indexOfChild = new getAA("01", initiationMethod);
        entry.dispatchDisplayHint = new getAA("52", "5999");
        // The field order in the string is decided by Entry.toString(), not by the order of the
        // assignments above.
        return entry.toString();
    }

    private static String md5(String str) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.reset();
            // getBytes() uses the platform default charset, so the hash of non-ASCII text depends
            // on it.
            messageDigest.update(str.getBytes());
            byte[] digest = messageDigest.digest();
            // BigInteger(1, digest) reads the 16 bytes as a positive number, and toString(16)
            // drops leading zeros; a digest starting with byte 0x0a gives 31 hex digits, so one
            // '0' is inserted.
            java.lang.StringBuilder sb = new java.lang.StringBuilder(new BigInteger(1, digest).toString(16));
            while (sb.length() < 32) {
                sb.insert(0, "0");
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            return null;
        }
    }
}
