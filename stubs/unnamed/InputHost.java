// Stand-in for compose ui's text input service host (its view) under the name InputHost.
package unnamed;

public class InputHost {
    public Object view;
}
