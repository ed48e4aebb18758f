/*
 * Closing completes the target job with Unit.INSTANCE; target must be set first.
 */
package unnamed;

public final class ScopeCloser implements CloseHandle
{
    public CancellableJob target;
    
    @Override
    public final void close() {
        this.target.complete(Unit.INSTANCE);
    }
}
