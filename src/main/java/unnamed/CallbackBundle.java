/*
 * Bundles many small callbacks into one class: kind picks the behaviour, and receiver and argument
 * hold the two captured objects that each behaviour casts to its own types. invoke switches on
 * kind, runs the chosen branch, and returns UnitValue.INSTANCE for effect-only work, Boolean.TRUE
 * for the coroutine-launching kinds, or whatever the delegated call produces. The behaviours cover
 * several jobs: detaching accessibility listeners, forwarding key events, refreshing slider
 * semantics bounds, storing an action's result, computing an outline, syncing a text model into
 * state, launching coroutines, resolving anchor bounds, sending to a channel, locating a value in
 * the slot table, and forwarding credential controller responses. Before invoke runs, receiver and
 * argument must hold the types the chosen kind expects, or the casts throw ClassCastException.
 */
package unnamed;

import android.graphics.Rect;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityManager;

import androidx.credentials.playservices.controllers.identityauth.beginsignin.CredentialProviderBeginSignInController;
import androidx.credentials.playservices.controllers.identityauth.createpassword.CredentialProviderCreatePasswordController;
import androidx.credentials.playservices.controllers.identityauth.createpublickeycredential.CredentialProviderCreatePublicKeyCredentialController;
import androidx.credentials.playservices.controllers.identityauth.getsigninintent.CredentialProviderGetSignInIntentController;
import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Kinds 0 to 28 have explicit cases. Every other value, including negatives, reaches the default
 * branch, which treats receiver as a CredentialProviderGetSignInIntentController.
 */
public final class CallbackBundle implements Action {
    /**
     * Fixed at construction; it is the only state the constructor sets.
     */
    public final int kind;
    /**
     * Public and mutable, not set by the constructor, so it stays null until a caller assigns it
     * before invoke.
     */
    public Object receiver;
    public Object argument;

    public CallbackBundle(int kind) {
        this.kind = kind;
    }

    @Override // unnamed.Action
    public final Object invoke() {
        Object result;
        int type = this.kind;
        // Shared return value for the branches that only cause side effects; they fall through to
        // the single return at the end.
        UnitValue unit = UnitValue.INSTANCE;
        Object obj = null;
        switch (type) {
            case 0:
                // Undoes a registration on the accessibility manager passed as argument. The
                // state-change listener is always removed, but the touch exploration and services
                // listeners are removed only when the listener object holds them, because either
                // may be null.
                AccessibilityListener listener = (AccessibilityListener) this.receiver;
                Object arg = this.argument;
                AccessibilityManager accessibilityManager = (AccessibilityManager) arg;
                accessibilityManager.removeAccessibilityStateChangeListener(listener);
                TouchExplorationListener touchExplorationListener = listener.touchExplorationListener;
                if (touchExplorationListener != null) {
                    accessibilityManager.removeTouchExplorationStateChangeListener(touchExplorationListener);
                }
                ServicesStateListener servicesStateListener = listener.servicesStateListener;
                if (servicesStateListener != null) {
                    accessibilityManager.removeAccessibilityServicesStateChangeListener(servicesStateListener);
                }
                result = unit;
                break;
            case 1:
                KeyHandler keyHandler = (KeyHandler) this.receiver;
                KeyEvent keyEvent = (KeyEvent) this.argument;
                // The result is whatever KeyHandler.onKeyEvent returns; nothing else happens in
                // this branch.
                result = KeyHandler.onKeyEvent(keyHandler, keyEvent);
                break;
            case 2:
                SliderState sliderState = (SliderState) this.receiver;
                SemanticsHost semanticsHost = (SemanticsHost) this.argument;
                // Each thumb's current range value is compared with the value recorded on the
                // previous call. A missing range or a missing old value counts as no change.
                ValueRange primaryRange = sliderState.primaryRange;
                ValueRange secondaryRange = sliderState.secondaryRange;
                Float oldPrimary = sliderState.primaryOldValue;
                Float oldSecondary = sliderState.secondaryOldValue;
                // Despite its name, this holds the secondary thumb's delta, computed the same way
                // as thumbValueDelta.
                float newValue = 0.0f;
                // Example: if the primary range now reports 0.7 and primaryOldValue is 0.5, the
                // delta is about 0.2, so the refresh block below runs.
                float thumbValueDelta = (primaryRange == null || oldPrimary == null) ? 0.0f : ((Number) primaryRange.value.invoke()).floatValue() - oldPrimary.floatValue();
                if (secondaryRange != null && oldSecondary != null) {
                    newValue = ((Number) secondaryRange.value.invoke()).floatValue() - oldSecondary.floatValue();
                }
                // Refresh work happens only when a thumb moved. On the first call both old values
                // are null, so nothing is refreshed and only the baseline is recorded further
                // down.
                if (thumbValueDelta != 0.0f || newValue != 0.0f) {
                    int virtualId = semanticsHost.toVirtualViewId(sliderState.nodeId);
                    SemanticsNodeWrapper primaryNode = (SemanticsNodeWrapper) semanticsHost.currentNodes().get(semanticsHost.primaryNodeId);
                    if (primaryNode != null) {
                        // boundsInScreen can throw IllegalStateException. Catching it here keeps
                        // one failing node from stopping the other node's update, the invalidate
                        // call and the baseline update.
                        try {
                            AccessibilityBoundsHolder primaryHolder = semanticsHost.primaryNodeHolder;
                            if (primaryHolder != null) {
                                Rect bounds = semanticsHost.boundsInScreen(primaryNode);
                                primaryHolder.info.setBoundsInScreen(bounds);
                            }
                        } catch (IllegalStateException unused) {
                        }
                    }
                    SemanticsNodeWrapper secondaryNode = (SemanticsNodeWrapper) semanticsHost.currentNodes().get(semanticsHost.secondaryNodeId);
                    if (secondaryNode != null) {
                        try {
                            AccessibilityBoundsHolder secondaryHolder = semanticsHost.secondaryNodeHolder;
                            if (secondaryHolder != null) {
                                Rect secondaryBounds = semanticsHost.boundsInScreen(secondaryNode);
                                secondaryHolder.info.setBoundsInScreen(secondaryBounds);
                            }
                        } catch (IllegalStateException unused2) {
                        }
                    }
                    // Redraws the host view after the bounds of both holders may have changed.
                    semanticsHost.view.invalidate();
                    // The slider's own node is found by its virtual id. The ranges are stored
                    // under that id, and a subtree change is reported, only when the node, its
                    // config and its layout node all exist.
                    SemanticsNodeWrapper changedNode = (SemanticsNodeWrapper) semanticsHost.currentNodes().get(virtualId);
                    if (changedNode != null) {
                        NodeConfig nodeConfig = changedNode.node;
                        if (nodeConfig != null) {
                            LayoutTreeNode layoutNode = nodeConfig.layoutNode;
                            if (layoutNode != null) {
                                if (primaryRange != null) {
                                    semanticsHost.primaryRanges.put(virtualId, primaryRange);
                                }
                                if (secondaryRange != null) {
                                    semanticsHost.secondaryRanges.put(virtualId, secondaryRange);
                                }
                                semanticsHost.notifySubtreeChanged(layoutNode);
                            }
                        }
                    }
                }
                // Records the current values as the next baseline whether or not anything changed,
                // so each delta covers only the time since the previous call.
                if (primaryRange != null) {
                    sliderState.primaryOldValue = (Float) primaryRange.value.invoke();
                }
                if (secondaryRange != null) {
                    sliderState.secondaryOldValue = (Float) secondaryRange.value.invoke();
                }
                result = unit;
                break;
            // Runs the argument action and stores its return value in the receiver holder; the
            // branch itself returns unit.
            case 3:
                ((ResultHolder) this.receiver).value = ((Action) this.argument).invoke();
                result = unit;
                break;
            // Hands the argument unchanged to the receiver's accept method.
            case 4:
                ((ItemSink) this.receiver).accept(this.argument);
                result = unit;
                break;
            case 5:
                OutlineNode outlineNode = (OutlineNode) this.receiver;
                DrawingScope drawingScope = (DrawingScope) this.argument;
                // Rebuilds the outline from the shape on every call, using the drawing scope's
                // current size and layout direction, and overwrites any earlier outline.
                outlineNode.outline = outlineNode.shape.createOutline(drawingScope.drawContext.getSize(), drawingScope.getLayoutDirection(), drawingScope);
                result = unit;
                break;
            case 6:
                Model model = (Model) this.receiver;
                StateHolder stateHolder = (StateHolder) this.argument;
                // Writes the model into the state holder only when its selection or composition
                // differs from the stored model, so an equal model causes no state write. Other
                // fields of the model are not compared.
                if (!RangeUtils.rangesEqual(model.selection, ((Model) stateHolder.getValue()).selection) || !Intrinsics.areEqual(model.composition, ((Model) stateHolder.getValue()).composition)) {
                    stateHolder.setValue(model);
                }
                result = unit;
                break;
            case 7:
                TaskScope externalScope = (TaskScope) this.receiver;
                StateTriggerImpl stateTriggerImpl = (StateTriggerImpl) this.argument;
                // Starts a ChannelAction over the trigger in the external scope and returns
                // immediately, without waiting for the coroutine to finish.
                Coroutines.launch(externalScope, null, new ChannelAction(stateTriggerImpl, null, 0), 3);
                result = Boolean.TRUE;
                break;
            case 8:
                SheetModel sheetModel = (SheetModel) this.receiver;
                TaskScope coroutineScope = (TaskScope) this.argument;
                // Launches the sheet action only when the anchors contain a PartiallyExpanded
                // position. TRUE is returned either way.
                if ((Boolean) sheetModel.anchors.hasAnchor(SheetPosition.PartiallyExpanded)) {
                    Coroutines.launch(coroutineScope, null, new SheetAction(sheetModel, null, 5), 3);
                }
                result = Boolean.TRUE;
                break;
            case 9:
                Action positionProvider = (Action) this.receiver;
                AnchorNode anchorNode = (AnchorNode) this.argument;
                // Bounds from the provider win when the provider exists and returns non-null.
                // Otherwise the anchor node's own measured size is used.
                if (positionProvider != null) {
                    Bounds providedBounds = (Bounds) positionProvider.invoke();
                    if (providedBounds != null) {
                        return providedBounds;
                    }
                }
                // A detached node becomes null here, so the branch returns null instead of bounds.
                if (!anchorNode.getNode().isAttached) {
                    anchorNode = null;
                }
                if (anchorNode != null) {
                    // The bounds start at offset zero and take their size from measuredSize,
                    // converted by FloatPacking.toSize.
                    obj = BoundsFactory.fromOffsetAndSize(0L, FloatPacking.toSize(anchorNode.measuredSize));
                }
                return obj;
            case 10:
                ChannelHolder channelHolder = (ChannelHolder) this.receiver;
                ChannelItem event = (ChannelItem) this.argument;
                // Passes the event to the holder's channel; the branch returns unit once send
                // returns.
                channelHolder.channel.send(event);
                result = unit;
                break;
            case 11:
                // Finds the group node or slot holding the target, then builds the path to it.
                SlotTableCursor slotTableCursor = (SlotTableCursor) this.receiver;
                Object target = this.argument;
                ComposerState composerState = slotTableCursor.composer;
                SlotStore slotStore = composerState.slotTable;
                SlotStoreReader slotReader = slotStore.openReader();
                IndexPair indexPair = null;
                try {
                    search:
                    for (int group = 0; group < slotStore.groupsSize; group++) {
                        if (slotReader.isNode(group)) {
                            Object node = slotReader.node(group);
                            if (node == target || (node instanceof PageRef ? ((PageRef) node).page : null) == target) {
                                // A node match records no slot index. This break exits the group
                                // loop directly, because it sits outside the slot loop.
                                indexPair = new IndexPair(group, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.groups;
                        int dataIndex = SlotTableUtils.dataIndex(groups, group);
                        int next = group + 1;
                        // Each group takes five ints in groups, and the int at offset four of the
                        // next group marks where that group's data starts. Subtracting this
                        // group's data index gives the slot count, and the last group runs up to
                        // slotsSize. Example: dataIndex 10 and a next start of 13 give three
                        // slots.
                        int slotCount = (next < slotReader.groupsSize ? groups[next * 5 + 4] : slotReader.slotsSize) - dataIndex;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = slotReader.slot(group, slot);
                            if (value == target || (value instanceof PageRef ? ((PageRef) value).page : null) == target) {
                                indexPair = new IndexPair(group, slot);
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing the reader in finally releases it even if the scan throws.
                    slotReader.close();
                }
                List pastParent;
                if (indexPair != null) {
                    int foundGroup = indexPair.group;
                    Integer foundSlot = indexPair.slot;
                    // The first reader is already closed, so a second reader is opened to build
                    // the path.
                    SlotStoreReader pathReader = slotStore.openReader();
                    ArrayList path;
                    try {
                        path = SlotMovement.pathTo(pathReader, foundGroup, foundSlot);
                    } finally {
                        pathReader.close();
                    }
                    // The composer's parent path is appended after the path found in this table.
                    // When nothing matches, the result is an empty list.
                    pastParent = ListUtils.plus(path, composerState.parentPath());
                } else {
                    pastParent = EmptyItems.INSTANCE;
                }
                // Pairs the path list with the composer's data in one result.
                return new ListResult(pastParent, composerState.data);
            case 12:
                // This kind and those that follow pass receiver and argument unchanged to static
                // handlers on the credential controllers and return their results. Each kind fixes
                // which controller type is expected and whether the argument is a result, an
                // error, a holder or an exception.
                return CreateDigitalCredentialController.handleResponse$lambda$3((CreateDigitalCredentialController) this.receiver, (CreateCredentialError) this.argument);
            case 13:
                return CreateDigitalCredentialController.handleResponse$lambda$4((CreateDigitalCredentialController) this.receiver, (CreateCredentialResult) this.argument);
            case 14:
                return CreatePasswordCredentialController.handleResponse$lambda$3((CreatePasswordCredentialController) this.receiver, (CreateCredentialResult) this.argument);
            case 15:
                return CreatePasswordCredentialController.handleResponse$lambda$4((CreatePasswordCredentialController) this.receiver, (CreateCredentialError) this.argument);
            case 16:
                return CreatePublicKeyCredentialController.handleResponse$lambda$3((CreatePublicKeyCredentialController) this.receiver, (CreateCredentialResult) this.argument);
            case 17:
                return CreatePublicKeyCredentialController.handleResponse$lambda$4((CreatePublicKeyCredentialController) this.receiver, (CreateCredentialError) this.argument);
            case 18:
                return CredentialProviderBeginSignInController.handleResponse$lambda$2((CredentialProviderBeginSignInController) this.receiver, (GetCredentialError) this.argument);
            case 19:
                return CredentialProviderBeginSignInController.handleResponse$lambda$3((CredentialProviderBeginSignInController) this.receiver, (ResultHolder) this.argument);
            case 20:
                return CredentialProviderBeginSignInController.handleResponse$lambda$5((CredentialProviderBeginSignInController) this.receiver, (GetCredentialResult) this.argument);
            case 21:
                return CredentialProviderCreatePasswordController.handleResponse$lambda$2((CredentialProviderCreatePasswordController) this.receiver, (CreateCredentialResult) this.argument);
            case 22:
                return CredentialProviderCreatePasswordController.invokePlayServices$lambda$2$0((CredentialProviderCreatePasswordController) this.receiver, (CreateCredentialError) this.argument);
            case 23:
                return CredentialProviderCreatePublicKeyCredentialController.handleResponse$lambda$5((CredentialProviderCreatePublicKeyCredentialController) this.receiver, (JSONException) this.argument);
            case 24:
                return CredentialProviderCreatePublicKeyCredentialController.handleResponse$lambda$6((CredentialProviderCreatePublicKeyCredentialController) this.receiver, (Throwable) this.argument);
            case 25:
                return CredentialProviderCreatePublicKeyCredentialController.handleResponse$lambda$4((CredentialProviderCreatePublicKeyCredentialController) this.receiver, (CreateCredentialResult) this.argument);
            case 26:
                return CredentialProviderGetSignInIntentController.handleResponse$lambda$2((CredentialProviderGetSignInIntentController) this.receiver, (GetCredentialError) this.argument);
            case 27:
                return CredentialProviderGetSignInIntentController.handleResponse$lambda$3((CredentialProviderGetSignInIntentController) this.receiver, (ResultHolder) this.argument);
            case 28:
                return CredentialProviderGetSignInIntentController.handleResponse$lambda$5((CredentialProviderGetSignInIntentController) this.receiver, (GetCredentialResult) this.argument);
            default:
                return CredentialProviderGetSignInIntentController.invokePlayServices$lambda$0((CredentialProviderGetSignInIntentController) this.receiver, (SignInIntentError) this.argument);
        }
        // Reached only by the effect-only branches; the other branches return directly.
        return result;
    }
}
