// Stands in for compose ui's Composer.materialize and foundation's Arrangement.spacedBy under the name some files use.
package unnamed;

public final class ModifierTools {
    private ModifierTools() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }

    /** The plain runtime has no composed modifiers, so the modifier is already materialized. */
    public static UiModifier materialize(ComposerHandle composer, UiModifier modifier) {
        return modifier;
    }
}
