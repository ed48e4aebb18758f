// Stands in for compose foundation's KeyboardOptions (no keyboard shows here, so the options are not kept).
package unnamed;

public final class KeyboardSettings {
    public KeyboardSettings(int capitalization, int keyboardType, int imeAction) {
    }
}
