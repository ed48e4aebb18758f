// Stands in for compose foundation's TextFieldSelectionManager under an obfuscated name (see Selector).
package unnamed;

public class cw2 extends Selector {
}
