package o;

// What ModuleItemClickListener hands the clicked row position on to.
public interface Module {
    void dispatchDisplayHint(int position);

    static void dispatchDisplayHint(Module module, int position) {
        module.dispatchDisplayHint(position);
    }
}
