// Stands in for androidx.compose.ui.Modifier as a UiModifier whose c is then.
package unnamed;

public interface Modifier extends UiModifier {
    default Modifier c(Modifier other) {
        return (Modifier) then(other);
    }
}
