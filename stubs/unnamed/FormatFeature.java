// Stand-in for jackson-core's JsonGenerator.Feature as TextFactory reads it: each feature's default and bit, taken from jackson-core.
package unnamed;

import com.fasterxml.jackson.core.JsonGenerator;

public final class FormatFeature {
    public final boolean enabledByDefault;
    public final int mask;

    private FormatFeature(boolean enabledByDefault, int mask) {
        this.enabledByDefault = enabledByDefault;
        this.mask = mask;
    }

    public static FormatFeature[] values() {
        JsonGenerator.Feature[] features = JsonGenerator.Feature.values();
        FormatFeature[] values = new FormatFeature[features.length];
        for (int i = 0; i < features.length; i++) {
            values[i] = new FormatFeature(features[i].enabledByDefault(), features[i].getMask());
        }
        return values;
    }
}
