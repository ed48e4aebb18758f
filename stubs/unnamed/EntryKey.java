// Stands in for the composition-local key type of PersistentCompositionLocalMap; the same keys as MapKey.
package unnamed;

public interface EntryKey extends MapKey {
}
