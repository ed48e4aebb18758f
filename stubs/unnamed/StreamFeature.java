// Stand-in for jackson-core's JsonParser.Feature as TextFactory reads it: each feature's default and bit, taken from jackson-core.
package unnamed;

import com.fasterxml.jackson.core.JsonParser;

public final class StreamFeature {
    public final boolean enabledByDefault;
    public final int mask;

    private StreamFeature(boolean enabledByDefault, int mask) {
        this.enabledByDefault = enabledByDefault;
        this.mask = mask;
    }

    public static StreamFeature[] values() {
        JsonParser.Feature[] features = JsonParser.Feature.values();
        StreamFeature[] values = new StreamFeature[features.length];
        for (int i = 0; i < features.length; i++) {
            values[i] = new StreamFeature(features[i].enabledByDefault(), features[i].getMask());
        }
        return values;
    }
}
