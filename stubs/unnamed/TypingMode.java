// Stand-in for jackson-databind's JsonSerialize.Typing: how a property's declared type is used.
package unnamed;

public enum TypingMode {
    STATIC,
    DEFAULT_TYPING
}
