// Stands in for compose foundation's selection Handle (Cursor, SelectionStart, SelectionEnd): a class with the enum's ordinal, since other lines use it as a class.
package unnamed;

public class Handle {
    public static final Handle Cursor = new Handle(0);
    public static final Handle SelectionStart = new Handle(1);
    public static final Handle SelectionEnd = new Handle(2);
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
