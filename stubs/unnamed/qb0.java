// Stand-in for jackson-databind's DeserializationConfig as EnumResolver asks it: hands on to a real jackson-databind config.
package unnamed;

import com.fasterxml.jackson.databind.AnnotationIntrospector;
import com.fasterxml.jackson.databind.cfg.MapperConfig;

public final class qb0 {
    public final MapperConfig<?> config;

    public qb0(MapperConfig<?> config) {
        this.config = config;
    }

    /** The annotation introspector. */
    public AnnotationIntrospector d() {
        return config.getAnnotationIntrospector();
    }

    /** Whether a mapper feature is on. */
    public boolean k(rj1 feature) {
        return config.isEnabled(feature.feature);
    }
}
