// Stand-in for compose runtime's ManagedValuesStore under the name ValuesStore: entering a composition makes it active.
package unnamed;

public class ValuesStore {
    public boolean active;
    public boolean entered;

    public void enter() {
        active = true;
    }
}
