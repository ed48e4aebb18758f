// Stand-in for jackson-databind's MapperFeature under the name EnumResolver uses.
package unnamed;

import com.fasterxml.jackson.databind.MapperFeature;

public enum rj1 {
    ACCEPT_CASE_INSENSITIVE_ENUMS(MapperFeature.ACCEPT_CASE_INSENSITIVE_ENUMS);

    public final MapperFeature feature;

    rj1(MapperFeature feature) {
        this.feature = feature;
    }
}
