// Stands in for compose lambdas that share one class, told apart by kind; kind 5 reads the state j (a text field's writeable flag for snapshotFlow).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class qb implements Function0<Object> {
    public MutableState j;

    public qb(int kind) {
    }

    @Override
    public Object invoke() {
        return j.getValue();
    }
}
