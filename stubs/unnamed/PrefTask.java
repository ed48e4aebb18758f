// Stands in for a composable lambda of timed popup content: 2 composes the preference's content.
package unnamed;

public final class PrefTask implements Function2 {
    public ComposableLambdaImpl preference;

    public PrefTask(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        preference.invoke(composer, flags);
        return Unit.INSTANCE;
    }
}
