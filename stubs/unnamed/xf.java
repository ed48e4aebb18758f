// Stand-in for jackson-databind's AnnotationIntrospector as EnumResolver asks it (enum aliases, default enum value): hands on to jackson-databind.
package unnamed;

import com.fasterxml.jackson.databind.cfg.MapperConfig;
import com.fasterxml.jackson.databind.introspect.AnnotatedClass;
import com.fasterxml.jackson.databind.introspect.AnnotatedClassResolver;

public final class xf {
    public final MapperConfig<?> config;

    public xf(MapperConfig<?> config) {
        this.config = config;
    }

    /** Fills aliases[i] with the aliases (@JsonAlias) of constant i. */
    public void k(Class enumClass, Enum[] values, String[][] aliases) {
        config.getAnnotationIntrospector().findEnumAliases(config, annotated(enumClass), values, aliases);
    }

    /** The constant marked as the default (@JsonEnumDefaultValue), or null. */
    public Enum g(Class enumClass) {
        return config.getAnnotationIntrospector().findDefaultEnumValue(
                annotated(enumClass), (Enum[]) enumClass.getEnumConstants());
    }

    private AnnotatedClass annotated(Class type) {
        return AnnotatedClassResolver.resolve(config, config.constructType(type), config);
    }
}
