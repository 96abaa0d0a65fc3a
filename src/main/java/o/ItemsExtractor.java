package o;

import kh.com.phillipbank.smartsmsbanking.data.network.model.response.HomeBackgroundListResponseData;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Stateless singleton function that returns a HomeBackgroundListResponseData's background list.
 * showBackgrounds passes it to FlatMapSequence, which walks every group's items as one flat
 * sequence when searching for the selected id.
 */
final class ItemsExtractor extends LambdaBase implements Function1 {
    public static final ItemsExtractor INSTANCE = new ItemsExtractor();

    @Override
    public final java.lang.Object invoke(java.lang.Object value) {
        HomeBackgroundListResponseData homeBackgroundListResponseData = (HomeBackgroundListResponseData) value;
        Intrinsics.checkNotNullParameter(homeBackgroundListResponseData, "");
        return homeBackgroundListResponseData.background;
    }

    ItemsExtractor() {
        super(1);
    }
}
