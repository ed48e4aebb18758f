/*
 * Callback that receives a selection result, with every input set through fields before the call;
 * it always returns Unit.INSTANCE. The result becomes the active layout. For selection updates, it
 * then recomputes the selector and the state's observable values, refreshes the model, and, when a
 * visible pager holds a laid-out session with an anchor, dispatches measured bounds through the
 * pager's handler.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionUpdateAction implements Function {
    public SessionState state;
    public boolean isSelection;
    public SelectionSpec selectionCheck;
    public Selector selector;
    public Model selectionModel;
    public OffsetMapper offsetMapping;

    @Override
    public final Object onSelectionResult(Object result) {
        SessionState st = state;
        MutableValue badge = st.counter;

        // The result is also attached to the current session, whose layout field is read again
        // below for the laid-out check.
        Layoutable active = st.activeSession = (Layoutable) result;
        Session session = st.getSelectionModel();
        if (session != null) session.layout = active;

        if (isSelection) {
            if (st.getState() == Mode.Selection) {
                // Everything is selected only when errorState holds true and the check passes.
                // Otherwise the selection is cleared before loadingState, badge and counter are
                // recomputed from the selector.
                if (((Boolean) st.errorState.getValue()) && ((SelectionCondition) selectionCheck).test()) {
                    selector.selectAll();
                } else {
                    selector.clearSelection();
                }
                boolean loading = SelectionUtils.resolveState(selector, true);
                st.loadingState.setValue(loading);
                boolean badgeVal = SelectionUtils.resolveState(selector, false);
                st.badge.setValue(badgeVal);
                badge.setValue(Mapper.map(selectionModel.selection));
            } else if (st.getState() == Mode.Cursor) {
                // In Cursor mode, only counter is updated. Other modes leave the values unchanged.
                badge.setValue(SelectionUtils.resolveState(selector, true));
            }

            // The refresh runs for every selection update, whatever the mode.
            ObjectResolver.refresh(st, selectionModel, offsetMapping);

            Session current = st.getSelectionModel();
            if (current != null) {
                Handle handle = st.pager;
                if (handle != null && st.isVisible()) {
                    Layoutable layout = current.layout;
                    if (layout != null && layout.isLaidOut()) {
                        Layoutable anchor = current.anchor;
                        if (anchor != null) {
                            Identity id = current.identity;
                            // The callback (kind 6) targets the layout. bounds is the layout's own
                            // measurement, and relative is the layout measured against the anchor.
                            CallbackDispatcher callback = new CallbackDispatcher(6);
                            callback.receiver = layout;
                            VarHandle.storeStoreFence();
                            Bounds bounds = Renders.measure(layout);
                            Bounds relative = layout.measureTo(anchor, false);
                            // Dispatch only while this handle is still the registered owner.
                            if (Intrinsics.areEqual((Handle) handle.registry.owner.get(), handle)) {
                                handle.handler.dispatch(selectionModel, offsetMapping, id, callback, bounds, relative);
                            }
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
