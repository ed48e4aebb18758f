// Stands in for compose ui's LegacyTextInputMethodRequest: its view, input method manager, edit and IME-action callbacks, value (state), IME options, input connections, lazy base connection and cursor-anchor controller.
package unnamed;

import android.view.View;

import java.util.List;

public class LegacyTextInputMethodRequest {
    public View view;
    public InputMethodManagerImpl inputMethodManager;
    public DefaultInputCallbacks onEditCommand;
    public DefaultInputCallbacks onImeActionPerformed;
    public Model state;
    public ImeOptionsValue imeOptions;
    public List<Object> inputConnections;
    public kotlin.Lazy<Object> baseInputConnection;
    public CursorAnchorInfoController cursorAnchorInfoController;
}
