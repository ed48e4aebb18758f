// Stands in for keyed entries with the key in use and the scope that reads them.
package unnamed;

public class KeyedGroup {
    public Object key;
    public final java.util.ArrayList entries = new java.util.ArrayList();
    public ScopeHandle owner;
}
