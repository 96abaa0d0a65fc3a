/*
 * Holds one final int id, fixed at construction; the no-argument constructor uses 0.
 */
package o;

class BaseSpec {
    final int id;

    BaseSpec() {
        this(0);
    }

    BaseSpec(int i) {
        this.id = i;
    }
}
