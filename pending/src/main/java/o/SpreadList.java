/*
 * Splittable task that applies an operation either to an array of elements (mode 0) or to a single
 * value (mode 1). Every sub-task produced by split carries the same payload. The public
 * constructors choose the mode from the argument type. split builds a child from the mode's slice
 * of the operation plus its second argument, and execute dispatches on the mode.
 */
package o;

class SpreadList extends SplitTask {
    /**
     * Zero means the payload is an Object[] handled by applyAll; any nonzero value means the
     * payload is a single object handed to ValueOperation.applyValue.
     */
    private int mode;
    private final java.lang.Object payload;

    public SpreadList(ValueOperation valueOperation, java.lang.Object obj) {
        this(valueOperation, obj, 1);
    }

    @Override
    final SplitTask split(int i, int i2) {
        // In value mode the operation is cast to ValueOperation, so a task in mode 1 must hold
        // one; the public constructor at the top guarantees this.
        if (this.mode != 0) {
            return new SpreadList(this, ((ValueOperation) this.operation).sliceValue(i), i2);
        }
        return new SpreadList(this, this.operation.slice(i), i2);
    }

    @Override
    final void execute() {
        if (this.mode != 0) {
            ((ValueOperation) this.operation).applyValue(this.payload, this.target);
        } else {
            this.operation.applyAll((java.lang.Object[]) this.payload, this.target);
        }
    }

    private SpreadList(ArrayOperation arrayOperation, java.lang.Object obj, int i) {
        super(arrayOperation);
        this.mode = i;
        this.payload = obj;
    }

    public SpreadList(ArrayOperation arrayOperation, java.lang.Object[] objArr) {
        this(arrayOperation, objArr, 0);
    }

    /**
     * Child constructors set the mode themselves instead of copying it, and they share the
     * parent's payload.
     */
    private SpreadList(SpreadList spreadList, ValueOperation valueOperation, int i) {
        super(spreadList, valueOperation, i);
        this.mode = 1;
        this.payload = spreadList.payload;
    }

    private SpreadList(SpreadList spreadList, ArrayOperation arrayOperation, int i) {
        super(spreadList, arrayOperation, i);
        this.mode = 0;
        // The cast makes a payload that is not an array fail here with ClassCastException instead
        // of later in execute.
        this.payload = (java.lang.Object[]) spreadList.payload;
    }
}
