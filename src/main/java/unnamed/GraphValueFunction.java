/*
 * Adapts a static graph helper to a Guava Function. The graph and one extra argument are fixed at
 * construction, and the applied value is supplied as the last parameter.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.ImmutableValueGraph;
import com.google.common.graph.Network;
import com.google.common.graph.ValueGraph;

public final class GraphValueFunction implements Function {

    /**
     * Only 0 selects the ImmutableNetwork helper; every other value selects the
     * ImmutableValueGraph one.
     */
    public final int kind;
    public final Object argument;

    // A Network for kind 0, a ValueGraph otherwise
    public final Object graph;

    public GraphValueFunction(int kind, Object graph, Object argument) {
        this.kind = kind;
        this.graph = graph;
        this.argument = argument;
    }

    @Override
    public final Object apply(Object input) {
        int kind = this.kind;
        Object argument = this.argument;
        Object graph = this.graph;
        switch (kind) {
            case 0:
                return ImmutableNetwork.d((Network) graph, argument, input);
            default:
                return ImmutableValueGraph.d((ValueGraph) graph, argument, input);
        }
    }
}
