/*
 * The update checker's configuration: the options handed to the feed parser, and whether a
 * download may start now (only while the device has a connected network).
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class UpdateConfigHolder {
    public ParserOptions parserOptions = new ParserOptions();
    public Context context;
    /** As TaskRunner kind 12 reads it: the count of holders that keep a pending task waiting. */
    public RefCounter counter = new RefCounter();

    public boolean downloadAllowed() {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo network = manager == null ? null : manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }
}
