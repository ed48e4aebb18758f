// Stand-in for two compose enums under one name Mode: the text field's handle state (None, Selection, Cursor) and the animation RepeatMode (Restart, Reverse).
package unnamed;

public enum Mode {
    None, Selection, Cursor, Restart, Reverse
}
