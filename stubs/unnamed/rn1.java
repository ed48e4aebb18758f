// Stands in for androidx.compose.ui.Modifier under the name some files use (c = then).
package unnamed;

public interface rn1 extends UiModifier {
    default rn1 c(rn1 other) {
        return (rn1) then(other);
    }
}
