/*
 * Maps a requested class to a newly built adapter for it, or to null when the class is not
 * supported. The caller passes a key and a type holder, and only the holder's rawType field is
 * read. That class is compared by identity against a fixed chain of class literals, one branch per
 * supported type, and the first match builds that type's adapter. Every adapter gets the caller's
 * key plus the same two static helpers, a Serializer and a Deserializer, which are created once
 * when the class is initialised. Nothing is cached, so each call that matches builds a new adapter
 * object.
 */
package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AccountsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.AppConfigsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CardsResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.CloseTermDepositResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCloseTermDepositResponseDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmCreateScheduleResponseDataHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmECashResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataTemplate;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmEntertainmentResponseDataTemplateDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSavingResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmSubscriptionResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTermDepositResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTopupResponseNewDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ConfirmTransferResponseNewDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.DeeplinkConfirmResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ECashResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.EntertainmentTransactionResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ExchangeRateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardMoneyUsageResponse;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.InquiryUnionCardResponseDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDeeplink;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentConfirmResponseNewDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PaymentCreateResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.PhoneNumberSuggestionResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SavingResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.ScheduleCreateEditResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseDataBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.SubscriptionInitResponseDataHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TermDepositResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseDataBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupDiscountResponseDataHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TopupResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankBakongResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferLocalBankFastResponseDataDetailHeader;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseData;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetail;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailBody;
import kh.com.phillipbank.smartsmsbanking.data.network.model.response.TransferResponseDataDetailHeader;

/**
 * Declared final, so support for another type cannot be added by subclassing. To add one, insert
 * another read-and-compare block into create anywhere before its closing return null. Any type
 * left without a block gets null from this factory.
 */
public final class ResponseAdapterFactory implements AdapterFactory {
    /**
     * A single Serializer, static and set once at class initialisation, is handed to every adapter
     * this class builds, across all calls and all factory instances. Java passes object
     * references, so all of those adapters hold this same object rather than copies.
     */
    private static final Serializer serializer = new Serializer();
    /**
     * The matching Deserializer is shared in the same way. In every constructor call below it is
     * the third argument, after the caller's key and the shared serializer.
     */
    private static final Deserializer deserializer = new Deserializer();

    /**
     * Returns the adapter for the requested response model type, or null if none matches.
     * A failed read of the raw type counts as no match for that entry.
     */
    @Override
    public final <T> ResponseAdapter<T> create(TypeKey key, TypeHolder<T> typeHolder) {
        // Declared without a value because each try and its catch below both assign it before the
        // comparison that follows. Java's definite-assignment rule needs that before the first ==
        // reads it.
        Class<?> rawType;

        // Only NoClassDefFoundError is caught here. A null typeHolder makes this field read throw
        // a NullPointerException, which is not caught and leaves the method, so callers must pass
        // a non-null holder.
        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            // A class literal is never null, so after a failed read this comparison is simply
            // false and the search moves on to the next block instead of ending.
            rawType = null;
        }
        // The == test is reference identity on Class objects, so only the exact class matches. A
        // subclass of PaymentConfirmResponseDataDeeplink, or an interface it implements, fails
        // here. Example: rawType set to PaymentConfirmResponseDataDeeplink.class succeeds on this
        // first test and no other test runs.
        if (rawType == PaymentConfirmResponseDataDeeplink.class) {
            // The key is forwarded exactly as received. A new adapter is built on every call, so
            // two calls for the same type return two distinct adapters that share the one static
            // serializer and deserializer.
            return new PaymentConfirmResponseDataDeeplinkAdapter(key, serializer, deserializer);
        }

        // Each block reads rawType again instead of reusing the value above. An error on one read
        // therefore only voids that one comparison, and each test sees the value read just before
        // it.
        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The Topup types are spread through the chain: this header type here,
        // TopupResponseDataDetail a few tests on, TopupResponseData and
        // TopupResponseDataDetailBody much later. Each is its own class, so each needs and has its
        // own branch, and a match for one never serves another.
        if (rawType == TopupResponseDataDetailHeader.class) {
            return new TopupResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Worked trace: rawType equal to TermDepositResponseDataDetailBody.class fails the two
        // tests above, succeeds on this third one and returns here. The remaining 102 reads and
        // comparisons never run.
        if (rawType == TermDepositResponseDataDetailBody.class) {
            return new TermDepositResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Every literal in the chain names a different class, so at most one test can succeed for
        // a given read. Moving this block elsewhere changes only how many comparisons run before
        // it, never which adapter a type receives.
        if (rawType == CardsResponseData.class) {
            return new CardsResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Two union-card types are handled: this one, and InquiryUnionCardMoneyUsageResponse four
        // tests below. A holder for either one never yields the other's adapter, because identity
        // comparison does not relate similarly named classes.
        if (rawType == InquiryUnionCardResponseDetail.class) {
            return new InquiryUnionCardResponseDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The DeeplinkConfirm types are matched here (Detail), and later as DetailHeader, Data and
        // DetailBody. PaymentConfirmResponseDataDeeplink, tested first in the chain, is a separate
        // class with its own adapter and is not one of this group.
        if (rawType == DeeplinkConfirmResponseDataDetail.class) {
            return new DeeplinkConfirmResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Two similarly named groups should not be confused when editing. The CloseTermDeposit
        // types (DetailHeader here, then DetailBody, Detail and Data) are distinct from the
        // ConfirmCloseTermDeposit types, whose detail class is spelled
        // ConfirmCloseTermDepositResponseDetail, with no Data in the name.
        if (rawType == CloseTermDepositResponseDataDetailHeader.class) {
            return new CloseTermDepositResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ConfirmECash has four types (Detail here, then DetailHeader, DetailBody and Data), and
        // plain ECash has four more starting three tests below. Pairing an ECash class with a
        // ConfirmECash adapter would compile only if the constructor types allow it, so check both
        // names whenever a line is changed.
        if (rawType == ConfirmECashResponseDataDetail.class) {
            return new ConfirmECashResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == InquiryUnionCardMoneyUsageResponse.class) {
            return new InquiryUnionCardMoneyUsageResponseAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // TopupDiscount has three types (Data here, then Header and Body further on) with no
        // Detail level. It is matched independently of the Topup group above despite the shared
        // prefix.
        if (rawType == TopupDiscountResponseData.class) {
            return new TopupDiscountResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ECashResponseDataDetail.class) {
            return new ECashResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ConfirmTermDepositResponseDataDetail matches on the 12th test. Its siblings come later:
        // DetailBody on the 17th, Data on the 38th and DetailHeader on the 102nd, so the header
        // type costs about eight times as many comparisons as this one.
        if (rawType == ConfirmTermDepositResponseDataDetail.class) {
            return new ConfirmTermDepositResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TopupResponseDataDetail.class) {
            return new TopupResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ConfirmEntertainment has the largest group in the chain: Data here, then Detail,
        // Template, DetailHeader, TemplateDetail and DetailBody. All six are compared separately,
        // and Template and TemplateDetail are distinct classes with distinct adapters.
        if (rawType == ConfirmEntertainmentResponseData.class) {
            return new ConfirmEntertainmentResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The Bakong and Fast local-bank transfer groups each have Data, Detail, DetailHeader and
        // DetailBody classes, matched independently. This Bakong header is tested early, while
        // TransferLocalBankFastResponseData sits among the last tests.
        if (rawType == TransferLocalBankBakongResponseDataDetailHeader.class) {
            return new TransferLocalBankBakongResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ConfirmSubscription (Data here, then Detail, DetailHeader and DetailBody) and
        // SubscriptionInit (Detail, Body, Header and Data) are separate groups. SubscriptionInit's
        // header and body classes have no Detail in their names, so the names must be copied
        // exactly when blocks are added or moved.
        if (rawType == ConfirmSubscriptionResponseData.class) {
            return new ConfirmSubscriptionResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmTermDepositResponseDataDetailBody.class) {
            return new ConfirmTermDepositResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The PaymentConfirm types are tested in this order: DetailBody here, then Data,
        // DetailHeader, NewDataDetail and Detail, besides the Deeplink class that heads the chain.
        // NewDataDetail and Detail are different classes, each with its own adapter.
        if (rawType == PaymentConfirmResponseDataDetailBody.class) {
            return new PaymentConfirmResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmSubscriptionResponseDataDetail.class) {
            return new ConfirmSubscriptionResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == SubscriptionInitResponseDataDetail.class) {
            return new SubscriptionInitResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == CloseTermDepositResponseDataDetailBody.class) {
            return new CloseTermDepositResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ConfirmTransfer types start here with DetailHeader, followed by DetailBody,
        // NewDataDetail and Detail. ConfirmTransferResponseData itself is the last test in the
        // chain, so it costs the most lookups.
        if (rawType == ConfirmTransferResponseDataDetailHeader.class) {
            return new ConfirmTransferResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == PaymentConfirmResponseData.class) {
            return new PaymentConfirmResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmTransferResponseDataDetailBody.class) {
            return new ConfirmTransferResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ECashResponseDataDetailHeader.class) {
            return new ECashResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // SavingResponseData matches on the 26th test. Its Detail and DetailHeader are among the
        // last four tests in the chain. The ConfirmSaving group (Detail, DetailHeader, Data,
        // DetailBody) is a separate set of classes.
        if (rawType == SavingResponseData.class) {
            return new SavingResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == CloseTermDepositResponseDataDetail.class) {
            return new CloseTermDepositResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // PhoneNumberSuggestionResponseData has no sibling types in the chain. A holder for it
        // runs 27 failing comparisons and then returns here on the 28th.
        if (rawType == PhoneNumberSuggestionResponseData.class) {
            return new PhoneNumberSuggestionResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == DeeplinkConfirmResponseDataDetailHeader.class) {
            return new DeeplinkConfirmResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ConfirmCreateSchedule has Data here, then Header and Detail, with no Body class.
        // ScheduleCreateEditResponseData is yet another separate class, tested near the end of the
        // chain.
        if (rawType == ConfirmCreateScheduleResponseData.class) {
            return new ConfirmCreateScheduleResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TopupDiscountResponseDataHeader.class) {
            return new TopupDiscountResponseDataHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ConfirmTopup types: DetailHeader here, then DetailBody, NewDataDetail, Data and Detail.
        // Because the comparisons are exclusive, the relative order of these five has no effect on
        // results.
        if (rawType == ConfirmTopupResponseDataDetailHeader.class) {
            return new ConfirmTopupResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ECashResponseData.class) {
            return new ECashResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TransferLocalBankFastResponseDataDetail.class) {
            return new TransferLocalBankFastResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmSubscriptionResponseDataDetailHeader.class) {
            return new ConfirmSubscriptionResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The three New-prefixed detail classes (ConfirmTransferResponseNewDataDetail here, plus
        // the ConfirmTopup and PaymentConfirm ones) are each distinct from their DataDetail
        // counterparts. Removing one of their blocks would leave that class with a null result
        // even though its counterpart still matches.
        if (rawType == ConfirmTransferResponseNewDataDetail.class) {
            return new ConfirmTransferResponseNewDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The PaymentCreate group is Data here, then Detail, DetailHeader and DetailBody. It is
        // separate from the PaymentConfirm group that shares the Payment prefix.
        if (rawType == PaymentCreateResponseData.class) {
            return new PaymentCreateResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmTermDepositResponseData.class) {
            return new ConfirmTermDepositResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == SubscriptionInitResponseDataBody.class) {
            return new SubscriptionInitResponseDataBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Plain Transfer types (DetailHeader here, then DetailBody, Data and Detail) are matched
        // apart from both the ConfirmTransfer group and the two local-bank transfer groups.
        if (rawType == TransferResponseDataDetailHeader.class) {
            return new TransferResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // EntertainmentTransaction (DetailHeader here, then Data, DetailBody and Detail) is a
        // different group from ConfirmEntertainment, so each of its four classes needs its own
        // test.
        if (rawType == EntertainmentTransactionResponseDataDetailHeader.class) {
            return new EntertainmentTransactionResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmECashResponseDataDetailHeader.class) {
            return new ConfirmECashResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == DeeplinkConfirmResponseData.class) {
            return new DeeplinkConfirmResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmSavingResponseDataDetail.class) {
            return new ConfirmSavingResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmSavingResponseDataDetailHeader.class) {
            return new ConfirmSavingResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmTopupResponseDataDetailBody.class) {
            return new ConfirmTopupResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TermDepositResponseData.class) {
            return new TermDepositResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == PaymentConfirmResponseDataDetailHeader.class) {
            return new PaymentConfirmResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmECashResponseDataDetailBody.class) {
            return new ConfirmECashResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmEntertainmentResponseDataDetail.class) {
            return new ConfirmEntertainmentResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TopupResponseData.class) {
            return new TopupResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TermDepositResponseDataDetail.class) {
            return new TermDepositResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TransferLocalBankFastResponseDataDetailBody.class) {
            return new TransferLocalBankFastResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmSubscriptionResponseDataDetailBody.class) {
            return new ConfirmSubscriptionResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // ExchangeRateResponseData is the 55th test. A lookup for it does 55 field reads and 55
        // identity comparisons before building its adapter.
        if (rawType == ExchangeRateResponseData.class) {
            return new ExchangeRateResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TransferResponseDataDetailBody.class) {
            return new TransferResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmTopupResponseNewDataDetail.class) {
            return new ConfirmTopupResponseNewDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmEntertainmentResponseDataTemplate.class) {
            return new ConfirmEntertainmentResponseDataTemplateAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == PaymentCreateResponseDataDetail.class) {
            return new PaymentCreateResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmCloseTermDepositResponseDataDetailHeader.class) {
            return new ConfirmCloseTermDepositResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // The full name is needed because the import list has no single-type import for this
        // Error. A bare Error would not resolve to the response package's class; java.lang.Error,
        // for one, is implicitly visible. This is the 61st test.
        if (rawType == kh.com.phillipbank.smartsmsbanking.data.network.model.response.Error.class) {
            return new ErrorAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == SubscriptionInitResponseDataHeader.class) {
            return new SubscriptionInitResponseDataHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == PaymentCreateResponseDataDetailHeader.class) {
            return new PaymentCreateResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == DeeplinkConfirmResponseDataDetailBody.class) {
            return new DeeplinkConfirmResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == PaymentCreateResponseDataDetailBody.class) {
            return new PaymentCreateResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmSavingResponseData.class) {
            return new ConfirmSavingResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmEntertainmentResponseDataDetailHeader.class) {
            return new ConfirmEntertainmentResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmCloseTermDepositResponseDetail.class) {
            return new ConfirmCloseTermDepositResponseDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmSavingResponseDataDetailBody.class) {
            return new ConfirmSavingResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == EntertainmentTransactionResponseData.class) {
            return new EntertainmentTransactionResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TopupResponseDataDetailBody.class) {
            return new TopupResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmEntertainmentResponseDataTemplateDetail.class) {
            return new ConfirmEntertainmentResponseDataTemplateDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TransferLocalBankBakongResponseDataDetailBody.class) {
            return new TransferLocalBankBakongResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TransferLocalBankFastResponseDataDetailHeader.class) {
            return new TransferLocalBankFastResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == SavingResponseDataDetailBody.class) {
            return new SavingResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // EnhancedIntentServiceAdapterType is the one tested type not imported from the response
        // package, so its name resolves without an import. The branch works like every other one:
        // exact class identity, key forwarded, shared serializer and deserializer.
        if (rawType == EnhancedIntentServiceAdapterType.class) {
            return new EnhancedIntentServiceAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TransferLocalBankBakongResponseDataDetail.class) {
            return new TransferLocalBankBakongResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // AppConfigsResponseData matches on the 78th test, AccountsResponseData further on at the
        // 91st.
        if (rawType == AppConfigsResponseData.class) {
            return new AppConfigsResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmCreateScheduleResponseDataHeader.class) {
            return new ConfirmCreateScheduleResponseDataHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ECashResponseDataDetailBody.class) {
            return new ECashResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == PaymentConfirmResponseNewDataDetail.class) {
            return new PaymentConfirmResponseNewDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == SubscriptionInitResponseData.class) {
            return new SubscriptionInitResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == PaymentConfirmResponseDataDetail.class) {
            return new PaymentConfirmResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmCreateScheduleResponseDataDetail.class) {
            return new ConfirmCreateScheduleResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmECashResponseData.class) {
            return new ConfirmECashResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TransferResponseData.class) {
            return new TransferResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmEntertainmentResponseDataDetailBody.class) {
            return new ConfirmEntertainmentResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ScheduleCreateEditResponseData.class) {
            return new ScheduleCreateEditResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TransferLocalBankBakongResponseData.class) {
            return new TransferLocalBankBakongResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TransferLocalBankFastResponseData.class) {
            return new TransferLocalBankFastResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // Worked trace: rawType equal to AccountsResponseData.class fails the 90 tests above and
        // returns here, leaving 14 tests unrun.
        if (rawType == AccountsResponseData.class) {
            return new AccountsResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmCloseTermDepositResponseData.class) {
            return new ConfirmCloseTermDepositResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TermDepositResponseDataDetailHeader.class) {
            return new TermDepositResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmTopupResponseData.class) {
            return new ConfirmTopupResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmTransferResponseDataDetail.class) {
            return new ConfirmTransferResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == CloseTermDepositResponseData.class) {
            return new CloseTermDepositResponseDataAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TransferResponseDataDetail.class) {
            return new TransferResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == EntertainmentTransactionResponseDataDetailBody.class) {
            return new EntertainmentTransactionResponseDataDetailBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == EntertainmentTransactionResponseDataDetail.class) {
            return new EntertainmentTransactionResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmTopupResponseDataDetail.class) {
            return new ConfirmTopupResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == SavingResponseDataDetail.class) {
            return new SavingResponseDataDetailAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == ConfirmTermDepositResponseDataDetailHeader.class) {
            return new ConfirmTermDepositResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        if (rawType == TopupDiscountResponseDataBody.class) {
            return new TopupDiscountResponseDataBodyAdapter(key, serializer, deserializer);
        }

        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            rawType = null;
        }
        // SavingResponseDataDetailHeader is second to last, the 104th test, so only
        // ConfirmTransferResponseData costs more comparisons.
        if (rawType == SavingResponseDataDetailHeader.class) {
            return new SavingResponseDataDetailHeaderAdapter(key, serializer, deserializer);
        }

        // Final read of rawType, for the last test in the chain.
        try {
            rawType = typeHolder.rawType;
        } catch (NoClassDefFoundError e) {
            // Unlike the earlier catches, this one returns null at once. The result is the same as
            // setting rawType to null, because null would fail the last test and the method would
            // then reach the final return null anyway.
            return null;
        }
        // ConfirmTransferResponseData is the 105th and last test. A lookup for it does 105 reads
        // and comparisons, the worst case for a supported type.
        if (rawType == ConfirmTransferResponseData.class) {
            return new ConfirmTransferResponseDataAdapter(key, serializer, deserializer);
        }

        // Reached when no test matched, whether rawType is a class outside the chain (such as
        // String.class), a subclass of a listed class, or null after failed reads. A null result
        // means this factory offers no adapter for that type.
        return null;
    }
}
