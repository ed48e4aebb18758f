// Stands in for small library holders that share one class; kind 18 is compose foundation's undo-history entry (value, next), and jackson-core's tracker of recycled-buffer references (queue, refs) is one too; the update checker's clock (value: a Context) tells the installed build; a selection's entries (items).
package unnamed;

public final class ListHolder {
    public Object next;
    public Object value;
    public Object queue;
    public Object refs;
    public Object items;

    public ListHolder(int kind, Object next, Object value) {
        this.next = next;
        this.value = value;
    }

    /** The installed build of the app whose Context is value. */
    public InstalledBuild snapshot() throws android.content.pm.PackageManager.NameNotFoundException {
        android.content.Context context = (android.content.Context) value;
        return new InstalledBuild(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).getLongVersionCode());
    }
}
