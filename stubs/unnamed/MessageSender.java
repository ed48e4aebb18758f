// Stands in for appcompat AlertController's button handler: a dialog button's click sends message 1 with its payload to the handler.
package unnamed;

import android.os.Handler;

public class MessageSender {
    public Handler handler;
    public Object payload;
}
