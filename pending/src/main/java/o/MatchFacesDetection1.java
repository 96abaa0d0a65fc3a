/*
 * Fixes getObbDir to true for subclasses. The two SignInHubActivity-returning calls each run one
 * step (setIconSize or getDrawableState) and then return this same object.
 */
package o;

abstract class MatchFacesDetection1 extends CommonUtilsArchitecture {
    @Override
    public final SignInHubActivity RFIDParams() {
        setIconSize();
        return this;
    }

    @Override
    final boolean getObbDir() {
        return true;
    }

    @Override
    public final SignInHubActivity shouldUpRecreateTask() {
        getDrawableState();
        return (SignInHubActivity) this;
    }

    MatchFacesDetection1(resolveInfiniteAmount resolveinfiniteamount, int i) {
        super(resolveinfiniteamount, i);
    }
}
