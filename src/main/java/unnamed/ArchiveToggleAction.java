/*
 * A child entry of an archived note (1 = the requests, 2 = the note): asks the page to restore that child.
 */
package unnamed;

public final class ArchiveToggleAction implements Function {
    public final int variant;
    public Object first, second;

    public ArchiveToggleAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke(Object child) {
        ((PinState) first).events.emit("restore", new KeyValue("id", ((MenuItem) second).id), new KeyValue("key", child));
        return Unit.INSTANCE;
    }
}
