// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the name some files construct.
package unnamed;

public class ComposableLambdaImpl extends Preference {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
