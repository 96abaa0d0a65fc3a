/*
 * Models three kinds of widget, each pairing a loading flag, a list of response items and a fixed
 * widget code, with data-class style value equality. The public constructors of each kind build an
 * empty, loading widget and chain into a private one. That private constructor rejects a null list
 * or code, and it takes the code from the matching setDotCount.EnumMap constant. isLoading and
 * items are package-visible and non-final, so they can change after construction. equals, hashCode
 * and toString all read their current values.
 */
package o;

import java.util.ArrayList;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.FeatureResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.StatementsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TemplateResponseData;
import kotlin.jvm.internal.Intrinsics;

/**
 * Abstract base for the nested widget kinds; it holds no state of its own.
 */
public abstract class Widget {

    public static final class FeatureWidget extends Widget {

        /**
         * Starts true for every instance, because no constructor assigns it.
         */
        boolean isLoading = true;

        /**
         * Can be reassigned after creation, and equality follows whatever list it then holds.
         */
        ArrayList<FeatureResponseData> items;

        private final String widgetCode;

        public FeatureWidget(byte b) {
            // The byte is ignored; the result has an empty list and the FEATURE code.
            this(true, new ArrayList<FeatureResponseData>(), setDotCount.EnumMap.FEATURE.ResultCallback);
        }

        public FeatureWidget() {
            this((byte) 0);
        }

        /**
         * The boolean argument is not stored, so isLoading keeps its initializer value.
         */
        private FeatureWidget(boolean z, ArrayList<FeatureResponseData> items, String widgetCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(widgetCode, "");
            this.items = items;
            this.widgetCode = widgetCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof FeatureWidget)) {
                return false;
            }
            FeatureWidget featureWidget = (FeatureWidget) obj;
            // Equal only when all three fields match; the lists compare element by element through
            // ArrayList equality.
            return this.isLoading == featureWidget.isLoading && Intrinsics.areEqual(this.items, (java.lang.Object) featureWidget.items) && Intrinsics.areEqual((Object) this.widgetCode, (Object) featureWidget.widgetCode);
        }

        @Override
        public final int hashCode() {
            boolean z = this.isLoading;
            // Worked example: loading with an empty list gives (1*31 + 1)*31 + code hash, which is
            // 992 + code hash, because an empty ArrayList hashes to 1.
            return ((((z ? 1 : 0) * 31) + this.items.hashCode()) * 31) + this.widgetCode.hashCode();
        }

        @Override
        public final String toString() {
            boolean z = this.isLoading;
            ArrayList<FeatureResponseData> arrayList = this.items;
            return "FeatureWidget(isLoading=" + z + ", items=" + arrayList + ", widgetCode=" + this.widgetCode + ")";
        }
    }

    /**
     * Same shape as FeatureWidget, but it holds statement items under the TRANSACTION code.
     */
    public static final class TransactionWidget extends Widget {

        boolean isLoading = true;

        ArrayList<StatementsResponseData> items;

        private final String widgetCode;

        public TransactionWidget(byte b) {
            // Builds a loading widget with no statements yet.
            this(true, new ArrayList<StatementsResponseData>(), setDotCount.EnumMap.TRANSACTION.ResultCallback);
        }

        public TransactionWidget() {
            this((byte) 0);
        }

        private TransactionWidget(boolean z, ArrayList<StatementsResponseData> items, String widgetCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(widgetCode, "");
            this.items = items;
            this.widgetCode = widgetCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TransactionWidget)) {
                // The type check means a widget of another kind never equals this one, even with
                // matching fields.
                return false;
            }
            TransactionWidget transactionWidget = (TransactionWidget) obj;
            return this.isLoading == transactionWidget.isLoading && Intrinsics.areEqual(this.items, (java.lang.Object) transactionWidget.items) && Intrinsics.areEqual((Object) this.widgetCode, (Object) transactionWidget.widgetCode);
        }

        @Override
        public final int hashCode() {
            boolean z = this.isLoading;
            // With isLoading false and an empty list, this gives (0*31 + 1)*31 + code hash, which
            // is 31 + code hash.
            return ((((z ? 1 : 0) * 31) + this.items.hashCode()) * 31) + this.widgetCode.hashCode();
        }

        @Override
        public final String toString() {
            boolean z = this.isLoading;
            ArrayList<StatementsResponseData> arrayList = this.items;
            return "TransactionWidget(isLoading=" + z + ", items=" + ((Object) arrayList) + ", widgetCode=" + this.widgetCode + ")";
        }
    }

    /**
     * Same shape again, holding template items under the TEMPLATE code.
     */
    public static final class TemplateWidget extends Widget {

        boolean isLoading = true;

        ArrayList<TemplateResponseData> items;

        private final String widgetCode;

        public TemplateWidget(byte b) {
            // Builds a loading widget with no templates yet.
            this(true, new ArrayList<TemplateResponseData>(), setDotCount.EnumMap.TEMPLATE.ResultCallback);
        }

        public TemplateWidget() {
            this((byte) 0);
        }

        private TemplateWidget(boolean z, ArrayList<TemplateResponseData> items, String widgetCode) {
            super((byte) 0);
            Intrinsics.checkNotNullParameter(items, "");
            Intrinsics.checkNotNullParameter(widgetCode, "");
            this.items = items;
            this.widgetCode = widgetCode;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TemplateWidget)) {
                return false;
            }
            TemplateWidget templateWidget = (TemplateWidget) obj;
            // The lists compare by content, so two template widgets with equal items and the same
            // flag match even when they are separate list objects.
            return this.isLoading == templateWidget.isLoading && Intrinsics.areEqual(this.items, (java.lang.Object) templateWidget.items) && Intrinsics.areEqual((Object) this.widgetCode, (Object) templateWidget.widgetCode);
        }

        @Override
        public final int hashCode() {
            boolean z = this.isLoading;
            return ((((z ? 1 : 0) * 31) + this.items.hashCode()) * 31) + this.widgetCode.hashCode();
        }

        @Override
        public final String toString() {
            boolean z = this.isLoading;
            ArrayList<TemplateResponseData> arrayList = this.items;
            return "TemplateWidget(isLoading=" + z + ", items=" + ((Object) arrayList) + ", widgetCode=" + this.widgetCode + ")";
        }
    }

    /**
     * Private no-argument constructor, reached through the byte overload below.
     */
    private Widget() {
    }

    /**
     * The byte only selects this overload and is then discarded.
     */
    public Widget(byte b) {
        this();
    }
}
