/*
 * The editor's command sink (EditorScreenLambda's Callback): a format key goes to the page as the
 * event "format" {key}; insertTable sends "format" {key: "insertTable", columns, rows}.
 */
package unnamed;

public final class EditorCommand implements Callback {
    public final EventLogger logger;

    public EditorCommand(EventLogger logger) {
        this.logger = logger;
    }

    @Override
    public Object apply(Object key) {
        logger.log("format", new Pair("key", key));
        return Unit.INSTANCE;
    }

    /** The table-size picker's callback: (columns, rows). */
    public Function2 insertTable() {
        return (columns, rows) -> {
            logger.log("format", new Pair("key", "insertTable"), new Pair("columns", columns), new Pair("rows", rows));
            return Unit.INSTANCE;
        };
    }
}
