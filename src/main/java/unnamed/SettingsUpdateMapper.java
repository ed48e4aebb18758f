/*
 * Turns an input into localized text from the held settings, choosing the text key by kind:
 * accessibility descriptions for keypad and keyboard, or update messages that take the argument as
 * a parameter.
 */
package unnamed;

import java.util.Locale;

public final class SettingsUpdateMapper implements ValueFunction {
	public final int kind;
	public Settings settings;
	
	public SettingsUpdateMapper(final int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object invoke(final Object o) {
		switch (this.kind) {
			// getClass() here only forces a NullPointerException on a null argument before it is
			// used.
			case 0: ((AccessibilityScope) o).getClass(); AccessibilityProps.setDescription((AccessibilityScope) o, this.settings.text("keypad", null)); return UnitValue.INSTANCE;
			case 1: ((AccessibilityScope) o).getClass(); AccessibilityProps.setDescription((AccessibilityScope) o, this.settings.text("keyboard", null)); return UnitValue.INSTANCE;
			// Looks up the key "upd." followed by the argument, so "ready" reads "upd.ready".
			case 2: ((String) o).getClass(); return this.settings.text("upd.".concat((String) o), null);
			case 3: ((String) o).getClass(); return this.settings.text("upd.available", (String) o);
			case 4: ((String) o).getClass(); return this.settings.text("upd.fileSize", (String) o);
			// Divides the Long by 1048576 and formats to one decimal in the settings' language, so
			// 5242880 gives "5.0".
			case 5: return this.settings.text("upd.megabytes", String.format(Locale.forLanguageTag(this.settings.defaults.language), "%.1f", new Object[] { ((Long) o) / 1048576.0 }));
			default: ((String) o).getClass(); return this.settings.text("upd.updated", (String) o);
		}
	}
}
