/*
 * The pick handler of a settings row (SettingsPopulator): the value picked goes to the sink with
 * the row's setting name (kind 0 language, 1 decimals, 2 reports, 3 theme, 4 textSize).
 */
package unnamed;

public final class ListBuilder implements Function {
    private static final String[] NAMES = {"language", "decimals", "reports", "theme", "textSize"};

    public final int kind;
    public Function2 sink;

    public ListBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        sink.invoke(NAMES[kind], value);
        return Unit.INSTANCE;
    }
}
