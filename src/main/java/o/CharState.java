package o;

// One state of a character mask: it consumes a character and names the state that follows.
public abstract class CharState {
    protected final CharState child;

    public CharState(CharState child) {
        this.child = child;
    }

    public CharState successor() {
        return this.child;
    }

    public abstract CharStep consume(char c);

    public abstract CharStep fallback();
}
