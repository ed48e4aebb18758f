// Stand-in for a listener hub: the Handler its events are posted on and the callbacks by listener.
package unnamed;

import android.os.Handler;

import java.util.Map;

public final class Hub {
    public Handler handler;
    public Map callbacks;
}
