/*
 * The "open" entry (1 = dismiss, 2 = the host, 3 = the note): closes the menu and opens the note.
 */
package unnamed;

public final class OpenAction implements Action {
    public Object first, second, third;

    public OpenAction(int variant) {
    }

    @Override
    public Object invoke() {
        ((Action) first).invoke();
        ((BinaryFunction) ((ArchiveRef) second).onOpen).invoke(((MenuItem) third).id, null);
        return Unit.INSTANCE;
    }
}
