package unnamed;

/** Centres a row group: (remaining space, layout direction) to the group offset. */
public final class AlignLambda implements Function2 {
    public AlignLambda(int variant) {
    }

    @Override
    public Object invoke(Object remaining, Object layoutDirection) {
        return (Integer) remaining / 2;
    }
}
