// Stands in for an owner of a host collection that a disposal removes its payload from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Holder {
    private final List<Object> host = new ArrayList<>();

    public List<Object> getHost() {
        return host;
    }
}
