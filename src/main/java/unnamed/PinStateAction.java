/*
 * Entries sent to the page (1 = dismiss, 2 = the requests, 3 = the note): 0 pin or unpin, 1 from archive, 2 to archive, 3 copy with results, 4 copy for spreadsheet.
 */
package unnamed;

public final class PinStateAction implements Action {
    public final int variant;
    public Object first, second, third;

    public PinStateAction(int variant) {
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((Action) first).invoke();
        FileItem item = (FileItem) third;
        String[] names = {item.isPinned ? "unpin" : "pin", "fromArchive", "toArchive", "copyWithResults", "copyForSpreadsheet"};
        ((PinState) second).request(names[variant], item.id);
        return Unit.INSTANCE;
    }
}
