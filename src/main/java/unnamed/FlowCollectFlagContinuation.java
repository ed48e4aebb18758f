/*
 * Saved state for SharedFlowOps.collectFlagged: resume stores the result, sets label's top bit and
 * re-enters collectFlagged, which reads owner, collector and flag from this object.
 */
package unnamed;

public final class FlowCollectFlagContinuation extends ContinuationBase {
   public FlowSource owner;
   public ValueCollector collector;
   public boolean flag;
   public Object result;
   public int label;

   public FlowCollectFlagContinuation(Continuation cont) {
      super(cont);
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SharedFlowOps.collectFlagged(null, false, null, this);
   }
}
