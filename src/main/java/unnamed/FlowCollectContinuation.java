/*
 * Saved state for Wrapper.collect: resume records the result, sets label's top bit and re-enters
 * collect, which reads collector and owner from this object.
 */
package unnamed;

public final class FlowCollectContinuation extends ContinuationBase {
   public ValueCollector collector;
   public FlowSource owner;
   public Object result;
   public int label;

   public FlowCollectContinuation(Continuation cont) {
      super(cont);
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return Wrapper.collect(null, null, this);
   }
}
