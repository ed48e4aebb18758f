/*
 * Publishes accessibility semantics for a scrollable element: a back action, a scroll-axis range
 * for the current orientation, an optional click action, a set-scroll action and the current
 * scroll index. initActions builds the range provider and the optional pinAction from handlers
 * that point back at this object, and applySemantics then reads them. applySemantics throws if
 * initActions has not run first, because scrollAxisRange would still be null.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollSemantics extends ScrollerBase implements SemanticsModifier {
    public FloatProvider scrollAxisRange;
    public BackHandler backAction;
    public BackHandler pinAction;
    public Action action;
    public ScrollState scrollState;
    public Orientation orientation;
    public boolean isReversed;

    @Override
    public final boolean isScrollEnabled() {
        return false;
    }

    public final void initActions() {
        ScrollHandler scrollHandler = new ScrollHandler(0);
        scrollHandler.target = this;
        VarHandle.storeStoreFence();
        ScrollHandler scrollHandler2 = new ScrollHandler(1);
        scrollHandler2.target = this;
        VarHandle.storeStoreFence();
        this.scrollAxisRange = new FloatProvider(scrollHandler, scrollHandler2);
        BackHandler backHandler;
        // pinAction exists only for reversed instances; otherwise it is set to null, so a later
        // call with isReversed false drops a handler made earlier.
        if (this.isReversed) {
            backHandler = new BackHandler(1);
            backHandler.target = this;
            VarHandle.storeStoreFence();
        } else {
            backHandler = null;
        }
        this.pinAction = backHandler;
    }

    @Override
    public final void applySemantics(SemanticsPropertyReceiver semanticsPropertyReceiver) {
        SemanticsHelper.applyBase(semanticsPropertyReceiver);
        // backAction is set even when it is null; nothing in this class assigns it.
        semanticsPropertyReceiver.set(SemanticsProperties.Back, this.backAction);
        // Any orientation other than Vertical is treated as horizontal.
        if (this.orientation == Orientation.Vertical) {
            FloatProvider floatProvider = this.scrollAxisRange;
            if (floatProvider == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey semanticsPropertyKey = SemanticsProperties.VerticalScrollAxisRange;
            PropertyDelegate propertyDelegate = SemanticsHelper.delegates[13];
            semanticsPropertyKey.getClass();
            semanticsPropertyReceiver.set(semanticsPropertyKey, floatProvider);
        } else {
            FloatProvider floatProvider2 = this.scrollAxisRange;
            if (floatProvider2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("scrollAxisRange");
                throw null;
            }
            SemanticsPropertyKey semanticsPropertyKey2 = SemanticsProperties.HorizontalScrollAxisRange;
            PropertyDelegate propertyDelegate2 = SemanticsHelper.delegates[12];
            semanticsPropertyKey2.getClass();
            semanticsPropertyReceiver.set(semanticsPropertyKey2, floatProvider2);
        }
        BackHandler backHandler = this.pinAction;
        // OnClick is registered only when initActions produced a pinAction.
        if (backHandler != null) {
            semanticsPropertyReceiver.set(SemanticsActions.OnClick, new SemanticsActionBinding(null, backHandler));
        }
        // A fresh handler and adapter for the set-scroll action are created on every
        // applySemantics call.
        ScrollHandler scrollHandler = new ScrollHandler(2);
        scrollHandler.target = this;
        VarHandle.storeStoreFence();
        SemanticsPropertyKey semanticsPropertyKey3 = SemanticsActions.SetScrollAction;
        ActionAdapter actionAdapter = new ActionAdapter(26);
        actionAdapter.target = scrollHandler;
        VarHandle.storeStoreFence();
        semanticsPropertyReceiver.set(semanticsPropertyKey3, new SemanticsActionBinding(null, actionAdapter));
        scrollState.getClass();
        // The scroll state value is read as a Number and truncated to int, and the reported index
        // always has size 1.
        int intValue = ((Number) scrollState.state.getValue()).intValue();
        ScrollIndexInfo scrollIndexInfo = new ScrollIndexInfo();
        scrollIndexInfo.index = intValue;
        scrollIndexInfo.size = 1;
        VarHandle.storeStoreFence();
        SemanticsPropertyKey semanticsPropertyKey4 = SemanticsProperties.ScrollIndex;
        PropertyDelegate propertyDelegate3 = SemanticsHelper.delegates[24];
        semanticsPropertyKey4.getClass();
        semanticsPropertyReceiver.set(semanticsPropertyKey4, scrollIndexInfo);
    }
}
