/*
 * Stores a boolean, a provider and a renderer and returns each unchanged from the three interface
 * accessors; package-private fields can be set directly within the package.
 */
package o;

final class ExtrasBuilder implements getDefaultViewModelCreationExtras
{
    private boolean flag;
    getTileProvider provider;
    XAxisRendererRadarChart renderer;
    getInterpolator[] interpolators;
    
    @Override
    public final boolean dispatchDisplayHint() {
        return this.flag;
    }
    
    @Override
    public final getTileProvider setObjects() {
        return this.provider;
    }
    
    @Override
    public final XAxisRendererRadarChart ResultCallback() {
        return this.renderer;
    }
}
