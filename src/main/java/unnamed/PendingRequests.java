/*
 * Keeps a queue of pending requests. enqueueRange validates its bounds and appends a RangeRequest.
 * cancelAll cancels every queued continuation and requires the queue to end empty. completeAll
 * resumes each continuation with Unit and then clears the queue.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.concurrent.CancellationException;

public final class PendingRequests {
   public ItemArray queue;

   public final RangeRequest enqueueRange(int start, int end) {
      RangeRequest request = new RangeRequest();
      request.start = start;
      request.end = end;
      if (start < 0) {
         InlineClassHelperKt.throwIllegalArgument("negative start index");
      }

      if (end < start) {
         InlineClassHelperKt.throwIllegalArgument("end index greater than start");
      }

      VarHandle.storeStoreFence();
      this.queue.add(request);
      return request;
   }

   /**
    * Continuations are copied out first because cancelling them is expected to remove entries from
    * the queue, which would shift indexes during a direct loop. The size check afterwards requires
    * that every entry was removed.
    */
   public final void cancelAll(CancellationException e) {
      int size = queue.size;
      PendingContinuation[] continuations = new PendingContinuation[size];

      for(int index = 0; index < size; ++index) {
         continuations[index] = ((ItemRef)queue.content[index]).continuation;
      }

      for(int index = 0; index < size; ++index) {
         continuations[index].cancel(e);
      }

      if (queue.size != 0) {
         InlineClassHelperKt.throwIllegalState("uncancelled requests present");
      }

   }

   public final void completeAll() {
      IntRange range = Ranges.until(0, queue.size);
      int index = range.first;
      int last = range.last;
      // Guards the empty range, so a queue of size 0 resumes nothing and is only cleared.
      if (index <= last) {
         while(true) {
            ((ItemRef)queue.content[index]).continuation.resumeWith(Unit.INSTANCE);
            if (index == last) {
               break;
            }

            ++index;
         }
      }

      queue.clear();
   }
}
