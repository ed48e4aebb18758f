// Stands in for a function picked in the editor's function menu.
package unnamed;

public class FunctionChoice {
    public String name;
}
