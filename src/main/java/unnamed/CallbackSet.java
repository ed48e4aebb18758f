/*
 * The callbacks a screen hands its menus and dialogs: finished (with DoneSignal), a pair picked, an item picked.
 */
package unnamed;

public class CallbackSet {
    public Object onFinish;
    public Object onPair;
    public Object onItem;
}
