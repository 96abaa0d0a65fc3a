/*
 * Exposes a Mergeable source, an ExtrasFactory and a readiness flag.
 */
package o;

interface ViewModelExtrasProvider {
	public Mergeable getSource();
    public ExtrasFactory getFactory();
    public boolean isReady();
}
