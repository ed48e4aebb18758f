/*
 * A string value of the app state in a holder (the selected item, the state's source).
 */
package unnamed;

public class Selection {
    public final String value;

    public Selection(String value) {
        this.value = value;
    }
}
