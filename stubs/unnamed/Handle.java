// Stands in for compose foundation's selection Handle: a class with the enum's ordinal, since other lines use it as a class.
package unnamed;

public class Handle {
    private final int ordinal;
    /** As a text input session: the input service whose current session it is, and the platform side it reports to. */
    public InputRegistry registry;
    public InputHandler handler;

    public Handle(int ordinal) {
        this.ordinal = ordinal;
    }

    public final int ordinal() {
        return ordinal;
    }
}
