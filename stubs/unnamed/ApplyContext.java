// Stands in for the runtime's remember-observer bookkeeping that change application consults (RememberEventDispatcher).
package unnamed;

public final class ApplyContext {
    /** The remembered values that still wait to be told they were remembered (an ItemArray). */
    public Object observers;
}
