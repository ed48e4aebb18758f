// Stands in for androidx.compose.ui.semantics.SemanticsPropertiesKt (the contentDescription setter) under the name AccessibilityProps.
package unnamed;

import java.util.List;

public final class AccessibilityProps {
    private AccessibilityProps() {
    }

    public static void setDescription(AccessibilityScope scope, String description) {
        scope.set(SemanticsProperties.ContentDescription, List.of(description));
    }
}
