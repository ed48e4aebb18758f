// Stands in for compose foundation's LegacyTextFieldState (textDelegate = its TextDelegate).
package unnamed;

public class LegacyTextFieldState {
    public TextDelegate textDelegate;
}
