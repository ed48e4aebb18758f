/*
 * A colour picked in the editor's colour menu (SwitchCallable case 18 logs its value).
 */
package unnamed;

public class ColorChoice {
    public String value;

    public ColorChoice(String value) {
        this.value = value;
    }
}
