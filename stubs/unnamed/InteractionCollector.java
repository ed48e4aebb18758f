// Stands in for a compose interaction collector: up to four interaction lists (i, j, k, l) and the states they drive (m, n, o, p); no interaction kinds are known here, so an emitted interaction changes nothing.
package unnamed;

import java.util.List;

public final class InteractionCollector implements ValueCollector {
    public List<Object> i;
    public List<Object> j;
    public List<Object> k;
    public List<Object> l;
    public MutableState m;
    public MutableState n;
    public MutableState o;
    public MutableState p;

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }
}
