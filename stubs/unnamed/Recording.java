// Stands in for a graphics layer's recording (GraphicsLayerImpl): the draw commands it keeps.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Recording {
    public final List<Object> commands = new ArrayList<>();
}
