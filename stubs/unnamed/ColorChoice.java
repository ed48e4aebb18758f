// Stands in for a colour picked in the editor's colour menu.
package unnamed;

public class ColorChoice {
    public String value;
}
