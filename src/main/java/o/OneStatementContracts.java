/*
 * The view adds showStatement to BaseContract, and the presenter base fixes BasePresenter's view
 * type to that view.
 */
package o;

// What OneStatementPresenter and its screen exchange.
public final class OneStatementContracts {
    private OneStatementContracts() {
    }

    public interface View extends BaseContract {
        void showStatement(String statement);
    }

    public abstract static class Presenter extends BasePresenter<View> {
    }
}
