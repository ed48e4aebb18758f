// Stand-in for compose ui's text input session (its view) under the name InputSession.
package unnamed;

public class InputSession {
    public Object view;
}
