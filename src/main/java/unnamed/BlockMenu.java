/*
 * The editor's block menu (the format row's "attach"): whether it is open.
 */
package unnamed;

public class BlockMenu {
    public final StateHolder open = new StateHolder(Boolean.FALSE);
}
