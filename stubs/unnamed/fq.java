// Stands in for androidx.compose.ui.Alignment under an obfuscated name: a named alignment that a layout carries.
package unnamed;

public final class fq {
    public final String name;

    public fq(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
