/*
 * Runs one of four sheet reactions, chosen by $kind, each reading the shared sheetState, scope and
 * onSettled fields. Most branches launch a SheetStateTask variant on scope. Some attach a
 * completion handler to the launched job so that onSettled runs afterwards. The hiding branches
 * first ask confirmValueChange whether Hidden is allowed.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class SheetStateEffect implements Action {
   public SheetState sheetState;
   public Scope scope;
   public Action onSettled;
   /**
    * Selects the branch in invoke and is fixed at construction; the public fields are assigned
    * afterwards and must be set before invoke runs.
    */
   public final int $kind;

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      switch (this.$kind) {
      case 0: {
         // Branches on the enum position of the current value: position 1 calls onSettled
         // synchronously with no task, position 2 launches task variant 2, and any other launches
         // variant 3.
         int ordinal = sheetState.getCurrentValue().ordinal();
         if (ordinal != 1) {
            if (ordinal != 2) {
               Coroutines.launch(scope, null, new SheetStateTask(sheetState, null, 3), 3);
            } else {
               Coroutines.launch(scope, null, new SheetStateTask(sheetState, null, 2), 3);
            }
         } else {
            onSettled.invoke();
         }
         return unit;
      }
      case 1: {
         // When confirmValueChange rejects Hidden, nothing is launched and onSettled is never
         // called.
         if ((Boolean) sheetState.confirmValueChange.invoke(SheetValue.Hidden)) {
            LaunchedJob job = Coroutines.launch(scope, null, new SheetStateTask(sheetState, null, 6), 3);
            SheetCompletionHandler handler = new SheetCompletionHandler(1);
            handler.sheetState = sheetState;
            handler.action = onSettled;
            // The fence publishes the handler's fields before the job, which may complete on
            // another thread, can run it.
            VarHandle.storeStoreFence();
            job.invokeOnCompletion(handler);
         }
         return unit;
      }
      case 2: {
         if ((Boolean) sheetState.confirmValueChange.invoke(SheetValue.Hidden)) {
            LaunchedJob job = Coroutines.launch(scope, null, new SheetStateTask(sheetState, null, 8), 3);
            SheetCompletionHandler handler = new SheetCompletionHandler(2);
            handler.sheetState = sheetState;
            handler.action = onSettled;
            VarHandle.storeStoreFence();
            job.invokeOnCompletion(handler);
         }
         return unit;
      }
      default: {
         // An expanded sheet that has a PartiallyExpanded anchor launches variant 9 with no
         // completion callback; every other state launches variant 10 and runs onSettled through
         // the handler.
         if (sheetState.getCurrentValue() == SheetValue.Expanded
               && sheetState.draggableState.getAnchors().hasAnchorFor(SheetValue.PartiallyExpanded)) {
            Coroutines.launch(scope, null, new SheetStateTask(sheetState, null, 9), 3);
         } else {
            LaunchedJob job = Coroutines.launch(scope, null, new SheetStateTask(sheetState, null, 10), 3);
            ActionCompletionHandler handler = new ActionCompletionHandler(4);
            handler.action = onSettled;
            VarHandle.storeStoreFence();
            job.invokeOnCompletion(handler);
         }
         return unit;
      }
      }
   }

   public SheetStateEffect(int kind) {
      this.$kind = kind;
   }
}
