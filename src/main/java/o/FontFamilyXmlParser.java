/*
 * Reads a font-family XML resource into one of two results. A ProviderFamily holds a font provider
 * request with its certificates, strategy, timeout and variation settings; a FontFamilyList holds
 * FontFile entries taken from child font elements. parse moves to the first start tag and, through
 * parseFontFamily, hands off to parseFamilyBody. That method picks the form by whether three
 * provider strings are present. Certificates come from array resources through readCertificates,
 * and skip discards whole unused subtrees.
 */
package o;

import androidx.core.provider.FontRequest;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.Base64;
import android.util.TypedValue;
import android.util.Xml;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FontFamilyXmlParser {

    /**
     * Implemented by ProviderFamily and FontFamilyList.
     */
    public interface FontFamilyResult {
    }

    /**
     * Event 2 is START_TAG and 1 is END_DOCUMENT: the loop stops at the first start tag, and a
     * document with none raises an exception.
     */
    public static FontFamilyResult parse(XmlPullParser parser, Resources resource) throws XmlPullParserException, IOException {
        int type;
        do {
            type = parser.next();
            if (type == 2) {
                break;
            }
        } while (type != 1);
        if (type == 2) {
            return parseFontFamily(parser, resource);
        }
        throw new XmlPullParserException("No start tag found");
    }

    private static FontFamilyResult parseFontFamily(XmlPullParser parser, Resources resources) throws XmlPullParserException, IOException {
        // require throws unless the parser sits on a start tag named font-family.
        parser.require(2, null, "font-family");
        if (parser.getName().equals("font-family")) {
            return parseFamilyBody(parser, resources);
        }
        skip(parser);
        return null;
    }

    private static FontFamilyResult parseFamilyBody(XmlPullParser xmlPullParser, Resources resources) throws XmlPullParserException, IOException {
        // Every attribute is read before the TypedArray is recycled, because it must not be used
        // after recycle.
        TypedArray obtainAttributes = resources.obtainAttributes(Xml.asAttributeSet(xmlPullParser), ManufacturerUtils.cancel.setIconSize);
        String string = obtainAttributes.getString(ManufacturerUtils.cancel.ModelResource);
        String string2 = obtainAttributes.getString(ManufacturerUtils.cancel.OptionalProviderExternalSyntheticLambda1);
        String string3 = obtainAttributes.getString(ManufacturerUtils.cancel.setViewTopMarginAndGravity);
        // 0 means no certificate resource; readCertificates then returns an empty list.
        int resourceId = obtainAttributes.getResourceId(ManufacturerUtils.cancel.jitterDelayMs, 0);
        // Defaults are 1 for the strategy and 500 for the timeout when these attributes are
        // absent.
        int integer = obtainAttributes.getInteger(ManufacturerUtils.cancel.OptionalProviderExternalSyntheticLambda0, 1);
        int integer2 = obtainAttributes.getInteger(ManufacturerUtils.cancel.EnumMap, 500);
        int i = ManufacturerUtils.cancel.TimePickerViewOnDoubleTapListener;
        String string4 = obtainAttributes.getString(6);
        obtainAttributes.recycle();
        // If all three provider strings are set, the family is provider-backed and child elements
        // are skipped up to the family's end tag (event 3). If any one is missing, the children
        // are read as local fonts.
        if (string != null && string2 != null && string3 != null) {
            while (xmlPullParser.next() != 3) {
                skip(xmlPullParser);
            }
            return new ProviderFamily(new FontRequest(string, string2, string3, readCertificates(resources, resourceId)), integer, integer2, string4);
        }
        ArrayList arrayList2 = new ArrayList();
        while (xmlPullParser.next() != 3) {
            // Only start tags matter here, and other events are passed over. Elements other than
            // font are skipped with their whole subtree.
            if (xmlPullParser.getEventType() == 2) {
                if (xmlPullParser.getName().equals("font")) {
                    arrayList2.add(parseFont(xmlPullParser, resources));
                } else {
                    skip(xmlPullParser);
                }
            }
        }
        // A family with neither the provider strings nor any font child yields null.
        if (arrayList2.isEmpty()) {
            return null;
        }
        return new FontFamilyList((FontFile[]) arrayList2.toArray(new FontFile[0]));
    }

    /**
     * Result for local fonts, in document order.
     */
    public static final class FontFamilyList implements FontFamilyResult {
        private final FontFile[] files;

        public FontFamilyList(FontFile[] fontFileArr) {
            this.files = fontFileArr;
        }

        public final FontFile[] getFiles() {
            return this.files;
        }
    }

    /**
     * Result for a provider-backed family; strategy and timeout default to 1 and 500 when parsed.
     */
    public static final class ProviderFamily implements FontFamilyResult {
        private final FontRequest provider;
        private final int strategy;
        private final int timeout;
        private final String variationSettings;

        public ProviderFamily(FontRequest fontRequest, int i, int i2, String str) {
            this.provider = fontRequest;
            this.strategy = i;
            this.timeout = i2;
            this.variationSettings = str;
        }

        public final FontRequest getProvider() {
            return this.provider;
        }

        public final int getTimeout() {
            return this.timeout;
        }

        public final int getStrategy() {
            return this.strategy;
        }

        public final String getVariationSettings() {
            return this.variationSettings;
        }
    }

    /**
     * One font element. The file name and the resource ID both come from the same attribute;
     * weight defaults to 400 and ttcIndex to 0.
     */
    public static final class FontFile {
        private final int resourceId;
        private final boolean italic;
        private final String style;
        private final int ttcIndex;
        private final String fileName;
        private final int weight;

        public FontFile(String str, int i, boolean z, String str2, int i2, int i3) {
            this.fileName = str;
            this.weight = i;
            this.italic = z;
            this.style = str2;
            this.ttcIndex = i2;
            this.resourceId = i3;
        }

        public final String getFileName() {
            return this.fileName;
        }

        public final int getWeight() {
            return this.weight;
        }

        public final boolean isItalic() {
            return this.italic;
        }

        public final String getStyle() {
            return this.style;
        }

        public final int getTtcIndex() {
            return this.ttcIndex;
        }

        public final int getResourceId() {
            return this.resourceId;
        }
    }

    /**
     * Returns a value's TypedValue type. From API 21 TypedArray.getType gives it directly; before
     * that, the value is copied into a TypedValue first.
     */
    private static int getTypeAt(TypedArray typedArray, int i) {
        if (Build.VERSION.SDK_INT >= 21) {
            return VersionHelper.getType(typedArray, i);
        }
        TypedValue typedValue = new TypedValue();
        typedArray.getValue(i, typedValue);
        return typedValue.type;
    }

    /**
     * Returns certificate sets, each a list of decoded byte arrays. If the first entry is a
     * reference (type 1, TYPE_REFERENCE), each entry is read as a string-array resource giving one
     * set, and zero IDs are skipped. Otherwise the resource itself is one string array giving a
     * single set. For example, an array of two references yields two sets.
     */
    public static List<List<byte[]>> readCertificates(Resources resources, int i) {
        if (i == 0) {
            return Collections.emptyList();
        }
        TypedArray obtainTypedArray = resources.obtainTypedArray(i);
        try {
            if (obtainTypedArray.length() == 0) {
                return Collections.emptyList();
            }
            ArrayList arrayList = new ArrayList();
            if (getTypeAt(obtainTypedArray, 0) == 1) {
                for (int i2 = 0; i2 < obtainTypedArray.length(); i2++) {
                    int resourceId = obtainTypedArray.getResourceId(i2, 0);
                    if (resourceId != 0) {
                        arrayList.add(decodeCertificates(resources.getStringArray(resourceId)));
                    }
                }
            } else {
                arrayList.add(decodeCertificates(resources.getStringArray(i)));
            }
            return arrayList;
        } finally {
            obtainTypedArray.recycle();
        }
    }

    static class VersionHelper {
        static int getType(TypedArray typedArray, int i) {
            return typedArray.getType(i);
        }
    }

    /**
     * Each string is Base64-decoded with default flags; a malformed string makes Base64.decode
     * throw IllegalArgumentException.
     */
    private static List<byte[]> decodeCertificates(String[] strArr) {
        ArrayList arrayList = new ArrayList();
        for (String str : strArr) {
            arrayList.add(Base64.decode(str, 0));
        }
        return arrayList;
    }

    /**
     * Each attribute index is chosen by hasValue: the first one if set, else the alternate. Italic
     * is true only when the value equals 1. After reading, the font element's children are
     * skipped, so the parser ends on its end tag.
     */
    private static FontFile parseFont(XmlPullParser parser, Resources res) throws XmlPullParserException, IOException {
        TypedArray obtainAttributes = res.obtainAttributes(Xml.asAttributeSet(parser), ManufacturerUtils.cancel.getDrawableState);
        int i;
        int i2 = obtainAttributes.hasValue(ManufacturerUtils.cancel.loadFinalizedReports) ? ManufacturerUtils.cancel.loadFinalizedReports : ManufacturerUtils.cancel.addPKDCertificates;
        int i3 = obtainAttributes.getInt(i2, 400);
        int i4 = obtainAttributes.hasValue(ManufacturerUtils.cancel.CrashlyticsBackgroundWorker1) ? ManufacturerUtils.cancel.CrashlyticsBackgroundWorker1 : ManufacturerUtils.cancel.indexOfChild;
        boolean z = 1 == obtainAttributes.getInt(i4, 0);
        int i5 = obtainAttributes.hasValue(ManufacturerUtils.cancel.BaseMotionStrategy) ? ManufacturerUtils.cancel.BaseMotionStrategy : ManufacturerUtils.cancel.CrashlyticsBackgroundWorker2;
        if (obtainAttributes.hasValue(ManufacturerUtils.cancel.setMaxEms)) {
            i = ManufacturerUtils.cancel.setMaxEms;
        } else {
            i = ManufacturerUtils.cancel.CrashlyticsBackgroundWorker3;
        }
        String string2 = obtainAttributes.getString(i);
        int i6 = obtainAttributes.getInt(i5, 0);
        int i7 = obtainAttributes.hasValue(ManufacturerUtils.cancel.CrashlyticsBackgroundWorker4) ? ManufacturerUtils.cancel.CrashlyticsBackgroundWorker4 : ManufacturerUtils.cancel.getObbDir;
        int resourceId = obtainAttributes.getResourceId(i7, 0);
        String string = obtainAttributes.getString(i7);
        obtainAttributes.recycle();
        while (parser.next() != 3) {
            skip(parser);
        }
        return new FontFile(string, i3, z, string2, i6, resourceId);
    }

    /**
     * Call with the parser on a start tag. Depth starts at 1, rises on each start tag and falls on
     * each end tag, and the loop ends on the matching end tag. For example, from a in <a><b/></a>:
     * start b gives 2, end b gives 1, end a gives 0.
     */
    private static void skip(XmlPullParser parser) throws XmlPullParserException, IOException {
        int i = 1;
        while (i > 0) {
            int next = parser.next();
            if (next == 2) {
                i++;
            } else if (next == 3) {
                i--;
            }
        }
    }
}
