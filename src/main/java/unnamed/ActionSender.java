/*
 * Sends the page an action (CapturedBlock's sign-in: "accountGoogle"): its name with named values
 * (KeyValue pairs). The shell (ResourceHolder) is one: the action goes on its event path.
 */
package unnamed;

public interface ActionSender {
    void send(String name, Object[] params);
}
