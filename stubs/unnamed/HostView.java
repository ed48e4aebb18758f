// Stands in for compose ui's view that hosts an attach listener and view entries (AndroidComposeView).
package unnamed;

public class HostView extends android.view.View {
    public HostView(android.content.Context context) {
        super(context);
    }
}
