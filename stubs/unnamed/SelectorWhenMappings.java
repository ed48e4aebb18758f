// Stands in for the compiler's when-mapping of Handle ordinals (Cursor and SelectionStart to 1 and 2, SelectionEnd to 3).
package unnamed;

public final class SelectorWhenMappings {
    public static final int[] $SwitchMap$unnamed$Handle = {1, 2, 3};

    private SelectorWhenMappings() {
    }
}
