/*
 * Wraps one of two static ImmutableNetwork helpers as a Guava Function bound to a fixed network,
 * with the applied input passed as the second argument.
 */
package unnamed;

import com.google.common.base.Function;
import com.google.common.graph.ImmutableNetwork;
import com.google.common.graph.Network;

public final class ImmutableNetworkFunction implements Function {

    public final int kind;
    public final Network network;

    public ImmutableNetworkFunction(Network network, int kind) {
        this.kind = kind;
        this.network = network;
    }

    @Override
    public final Object apply(Object input) {
        // Kind 0 selects one helper; every other value selects the other.
        switch (this.kind) {
            case 0:
                return ImmutableNetwork.c(this.network, input);
            default:
                return ImmutableNetwork.b(this.network, input);
        }
    }
}
