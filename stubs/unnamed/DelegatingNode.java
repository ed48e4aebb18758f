// Stands in for compose ui's DelegatingNode: its first delegate (the others are its siblings).
package unnamed;

public class DelegatingNode extends ScrollerBase {
    public ScrollerBase delegate;
}
