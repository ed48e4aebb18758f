/*
 * A function picked in the editor's function menu (SwitchCallable case 19 logs its name).
 */
package unnamed;

public class FunctionChoice {
    public String name;

    public FunctionChoice(String name) {
        this.name = name;
    }
}
