// Stand-in for compose ui's holder of the hosting Android view under the name ViewHost.
package unnamed;

import android.view.View;

public class ViewHost {
    public View view;
}
