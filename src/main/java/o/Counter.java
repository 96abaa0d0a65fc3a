package o;

interface Counter {
    void increment();
}
