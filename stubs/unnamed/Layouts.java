// Stands in for compose foundation/material3 layout pieces (Modifier.padding, Modifier.layout, Button, OutlinedButton) under the name some files use.
package unnamed;

import java.util.Arrays;

public final class Layouts {
    private Layouts() {
    }

    /** A modifier element that only carries its arguments (nothing is measured or drawn). */
    public static final class Element implements Modifier {
        public final String name;
        public final Object[] args;

        public Element(String name, Object... args) {
            this.name = name;
            this.args = args;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Element && ((Element) other).name.equals(name)
                    && Arrays.equals(((Element) other).args, args);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + Arrays.hashCode(args);
        }
    }

    public static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.then(new Element("padding", start, top, end, bottom));
    }

    public static UiModifier layout(UiModifier modifier, MeasureLambda measure) {
        return modifier.then(new Element("layout", measure));
    }

    /** A filled button; bit 2 of mask gives enabled its default (true). */
    public static void button(Action0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, ComposableContent content, ComposerHandle composer, int flags, int mask) {
        Widgets.button(composer, onClick, (UiModifier) modifier, (mask & 4) != 0 || enabled, content);
    }

    /** An outlined button; bit 2 of mask gives enabled its default (true). */
    public static void secondaryButton(Action0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, ComposableContent content, ComposerHandle composer, int flags, int mask) {
        Widgets.button(composer, onClick, (UiModifier) modifier, (mask & 4) != 0 || enabled, content);
    }
}
