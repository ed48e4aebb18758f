// Stands in for a registry that disposals leave: the registered children (set) and the registered items (map), e.g. a transition's animations.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public class Registry {
    public final Set<Object> set = new LinkedHashSet<>();
    public final Collection<Object> map = new ArrayList<>();
}
