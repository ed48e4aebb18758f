// Stands in for kotlinx's bridge from a callback to a suspended caller: the continuation waiting for the result.
package unnamed;

public class ResumeHolder {
    public Resumable pending;
}
