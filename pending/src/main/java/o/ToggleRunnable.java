/*
 * When run, sets the target's switchView checked state to the value given at construction; both
 * the target and the value are fixed when the object is built.
 */
package o;

public final class ToggleRunnable implements Runnable
{
    private ToggleController target;
    private boolean enabled;


    public ToggleRunnable(ToggleController target, boolean enable)
    {
        this.target = target;
        this.enabled = enable;
    }


    @Override
    public final void run()
    {
        this.target.switchView.setChecked(this.enabled);
    }
}
