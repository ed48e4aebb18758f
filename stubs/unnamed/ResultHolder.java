// Stand-in for Kotlin's Ref.ObjectRef: a mutable cell captured by lambdas.
package unnamed;

public final class ResultHolder {
    public Object value;
}
