// Stands in for the owner whose listener a teardown step notifies.
package unnamed;

public class ActionOwner {
    public Listener listener;
}
