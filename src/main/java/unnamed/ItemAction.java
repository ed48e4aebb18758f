/*
 * Entries that go through the host (1 = the host, 2 = the note): 0 delete (SwitchCallable 12), 1 rename (SwitchCallable 17), 2 closes the menu after a child entry.
 */
package unnamed;

public final class ItemAction implements Action {
    public final int variant;
    public Object first, second;

    public ItemAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ArchiveRef host = (ArchiveRef) first;
        MenuItem item = (MenuItem) second;
        if (variant == 0) {
            SwitchCallable delete = new SwitchCallable(12);
            delete.first = new ItemDelete(item.id, item instanceof FileItem && ((FileItem) item).isOpen);
            delete.second = host;
            delete.third = host.logger;
            delete.perform();
        } else if (variant == 1) {
            SwitchCallable rename = new SwitchCallable(17);
            rename.first = new ItemInput(item.id, item.name);
            rename.third = host;
            rename.perform();
        } else {
            ((Action) host.onFinished).invoke();
        }
        return Unit.INSTANCE;
    }
}
