package o;

// The screens' base view contract (renamed); a presenter of writeIndexEntries talks to it.
public interface getStackedHighlight {
}
