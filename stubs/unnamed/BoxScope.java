// Stands in for androidx.compose.foundation.layout's BoxScope (align; b: a composable given an action, as the scope's implementor emits it).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface BoxScope {
    static Modifier align(Modifier modifier, BoxAlignment alignment) {
        return modifier.c(new Layouts.Element("align", alignment));
    }

    void b(Function0 action, Composer composer, int flags);
}
