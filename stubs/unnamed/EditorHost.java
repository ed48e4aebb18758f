// Stand-in for compose ui's editor view host under the name EditorHost.
package unnamed;

import android.view.View;

public class EditorHost {
    public View view;
}
