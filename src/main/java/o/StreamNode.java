package o;

import j$.util.function.IntFunction;

/** The stream Node (o.Node) under the name these copies use. */
public interface StreamNode extends Node {
    @Override
    StreamNode getChild(int index);

    @Override
    StreamNode truncate(long from, long to, IntFunction generator);
}
