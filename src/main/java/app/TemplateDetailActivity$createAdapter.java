/*
 * Supplies the factory that lazily builds the activity's detail-list adapter; one shared INSTANCE
 * is enough because it holds no state.
 */
package app;

import kotlin.jvm.functions.Function0;

final class TemplateDetailActivity$createAdapter extends FunctionBase implements Function0 {
    public static final TemplateDetailActivity$createAdapter INSTANCE = new TemplateDetailActivity$createAdapter();

    TemplateDetailActivity$createAdapter() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new AccountDetailAdapter();
    }
}
