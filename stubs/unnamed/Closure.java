// Stands in for a composable lambda of timed popup content: 5 composes the handler's content for the payload.
package unnamed;

public final class Closure implements Function2 {
    public Object first;
    public Object second;

    public Closure(int kind) {
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        ((ComposableLambdaImpl) second).invoke(first, composer, flags);
        return Unit.INSTANCE;
    }
}
