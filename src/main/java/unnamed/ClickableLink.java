/*
 * Clickable text span holding a link target; onClick only calls getClass on it, which throws when
 * the target is null.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class ClickableLink extends ClickableSpan {
    public LinkTarget target;

    @Override  // android.text.style.ClickableSpan
    public final void onClick(final View view) {
        this.target.getClass();
    }
}
