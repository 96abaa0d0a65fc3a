package o;

// What a mask state yields for one character: the next state, the character put out, whether input was used, and the value kept.
public final class CharStep {
    public final CharState state;
    public final char insert;
    public final boolean pass;
    public final Character value;

    public CharStep(CharState state, char insert, boolean pass, Character value) {
        this.state = state;
        this.insert = insert;
        this.pass = pass;
        this.value = value;
    }
}
