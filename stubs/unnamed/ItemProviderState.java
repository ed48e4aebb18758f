// Stands in for compose foundation's LazyListItemProviderImpl: state, content, scope and keys.
package unnamed;

public class ItemProviderState {
    public Object source;
    public Object snapshot;
    public Object scope;
    public Object keys;
}
