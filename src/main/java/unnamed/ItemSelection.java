/*
 * A note picked for "move to" (id) with its stored value (its group).
 */
package unnamed;

public class ItemSelection extends ItemEvent {
    public String id;
    public String value;
}
