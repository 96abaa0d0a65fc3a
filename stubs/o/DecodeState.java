// Stands in for the string decoders' state (plain fields); the decoders' tables are empty and their lookups stop at the absent name table.
package o;

public final class DecodeState {
    public int index;
    public int length;
    public int count;
    public int counter;
    public int position;
    public int shift;
    public int seed;
    public int key;
    public int keyValue;
    public int value;
    public int left;
    public int right;
    public int firstRow;
    public int secondRow;
    public int firstColumn;
    public int secondColumn;
    public int ResultCallback;
    public char current;
    public char previous;
    public char first;
    public char second;
    public char firstChar;
    public char secondChar;
}
