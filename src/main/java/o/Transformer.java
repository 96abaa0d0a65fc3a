package o;

interface Transformer {
    java.lang.Object transform(java.lang.Object input);
}
