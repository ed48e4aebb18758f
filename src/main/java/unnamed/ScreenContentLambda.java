/*
 * Renders one of several UI content blocks, chosen by the variant fixed in the constructor. The
 * creator fills first through fifth after construction, and invoke(p0, p1) casts p0 to the
 * composer Composer and p1 to change flags before branching on variant. Variant 0 is the largest: it
 * remembers the screen list, dialog state and content state, and wires them into a ScreenCallbacks
 * bundle. It starts side tasks driven by settings values, then emits a node holding the web
 * content, the current screen and a snackbar, followed by an optional dialog, update notice and
 * settings dialog. The other variants mostly forward their captured fields to another function,
 * some only after N allows the body to run.
 */
package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.lang.invoke.VarHandle;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable lambdas grouped by {@link #variant}; each variant reads the values it
 * captured from the fields {@code first} to {@code fifth}.
 */
public final class ScreenContentLambda implements BinaryFunction {
    /**
     * These fields are written by the creator and read only in invoke, and each variant casts them
     * to different types. A value of the wrong type for the chosen variant fails with
     * ClassCastException when invoke runs, while null passes the cast.
     */
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    /**
     * variant is final and picks the branch in invoke, so one instance always renders the same
     * block; any value outside 0 to 8, including a negative one, runs the default branch.
     */
    public final int variant;

    public ScreenContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // These three values are read once per call. nodeFactory is handed to k when a node must
        // be created, empty is compared with K results to decide when a value must be built and
        // stored with g0, and unit is what every branch returns.
        NodeConstructor nodeFactory = UiNodes.factory;
        EmptyMarker empty = Composers.Empty;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Settings settings = (Settings) this.first;
                    ResourceHolder resources = (ResourceHolder) this.second;
                    Context context = (Context) this.third;
                    UpdateChecker updateChecker = (UpdateChecker) this.fourth;
                    WebView webView = (WebView) this.fifth;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    // N receives bit 0 of changedFlags and whether the low two bits differ from 2.
                    // For example, changedFlags 2 passes 0 and false, and changedFlags 3 passes 1
                    // and true. When N returns false the whole body is skipped and only Q runs
                    // before unit is returned.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // Successive K calls return different stored values, so the remember
                        // blocks are matched by position. Adding, removing or reordering a block,
                        // or making one conditional, shifts every block after it.
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // The screen list starts with a single StartScreen, so on the first
                            // pass canGoBack below is false, because size 1 is not greater than 1.
                            rememberedValue = States.mutableStateOf(CollectionsKt.listOf(new StartScreen(null)));
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState screens = (MutableState) rememberedValue;
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = States.mutableStateOf(null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState dialogState = (MutableState) rememberedValue;
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            rememberedValue = States.mutableStateOf(null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        MutableState contentState = (MutableState) rememberedValue;
                        // currentScreen is derived from the list held in screens by last, and it
                        // is read again on every pass.
                        Screen currentScreen = (Screen) CollectionsKt.last((List) screens.getValue());
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // Both fields of the snackbar state are written before
                            // storeStoreFence, so those stores cannot be reordered after the store
                            // that hands the object to g0. Every object built below keeps this
                            // same fill, fence, publish order.
                            SnackbarHostState newSnackbarState = new SnackbarHostState();
                            rememberedValue = newSnackbarState;
                            newSnackbarState.mutex = new MutexPlaceholder();
                            newSnackbarState.currentSnackbarData = States.mutableStateOf(null);
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        SnackbarHostState snackbarState = (SnackbarHostState) rememberedValue;
                        // The code uses | rather than || so that both h calls run on every pass. A
                        // change reported for either settings or resources rebuilds the lambda.
                        // screens and contentState are captured without being checked because they
                        // were remembered without keys and stay the same objects.
                        boolean invalid = composer.changedInstance(settings) | composer.changedInstance(resources);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            ScreenEventLambda lambda = new ScreenEventLambda(3);
                            rememberedValue = lambda;
                            lambda.second = settings;
                            lambda.third = resources;
                            lambda.first = screens;
                            lambda.fourth = contentState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        BinaryFunction onContent = (BinaryFunction) rememberedValue;
                        // onStateChange captures settings, resources and contentState, and it is
                        // rebuilt under the same rule as onContent.
                        invalid = composer.changedInstance(settings) | composer.changedInstance(resources);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            StateAction action = new StateAction(5);
                            rememberedValue = action;
                            action.first = settings;
                            action.second = resources;
                            action.third = contentState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onStateChange = (Function1) rememberedValue;
                        // The two StateSetterDispatcher handlers capture only states that were
                        // remembered without keys, so each is built on the first pass and reused
                        // afterwards. Variant 1 is bound to dialogState and variant 2 to screens.
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            StateSetterDispatcher dispatcher = new StateSetterDispatcher(1);
                            rememberedValue = dispatcher;
                            dispatcher.state = dialogState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onDialogChange = (Function1) rememberedValue;
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            StateSetterDispatcher dispatcher = new StateSetterDispatcher(2);
                            rememberedValue = dispatcher;
                            dispatcher.state = screens;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onScreensChange = (Function1) rememberedValue;
                        // onBack is checked on resources alone even though it also captures
                        // screens, whose identity never changes.
                        invalid = composer.changedInstance(resources);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            ScreenStackLambda lambda = new ScreenStackLambda(0);
                            rememberedValue = lambda;
                            lambda.first = resources;
                            lambda.second = screens;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function0 onBack = (Function0) rememberedValue;
                        invalid = composer.changedInstance(resources);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            ResourceLambda lambda = new ResourceLambda(0);
                            rememberedValue = lambda;
                            lambda.first = resources;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onResourceChange = (Function1) rememberedValue;
                        invalid = composer.changedInstance(settings) | composer.changedInstance(resources);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            SettingsChangeLambda lambda = new SettingsChangeLambda(0);
                            rememberedValue = lambda;
                            lambda.second = settings;
                            lambda.first = resources;
                            lambda.third = contentState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function3 onSettingsChange = (Function3) rememberedValue;
                        // callbacks is a new object on every pass rather than a remembered one. It
                        // bundles the seven handlers that are passed to the web content, the
                        // screen renderer and the dialog below.
                        ScreenCallbacks callbacks = new ScreenCallbacks();
                        callbacks.onContent = onContent;
                        callbacks.onStateChange = onStateChange;
                        callbacks.onDialogChange = onDialogChange;
                        callbacks.onScreensChange = onScreensChange;
                        callbacks.onBack = onBack;
                        callbacks.onResourceChange = onResourceChange;
                        callbacks.onSettingsChange = onSettingsChange;
                        VarHandle.storeStoreFence();
                        // ready is read once and boxed into readyKey. That value is shared by
                        // three Effects.launchedEffect calls and also gates the settings dialog at
                        // the end, so all of them see the same value within a pass.
                        boolean ready = settings.ready;
                        Boolean readyKey = ready;
                        String sourceValue = settings.source.value;
                        invalid = composer.changedInstance(settings) | composer.changedInstance(context);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new AppActions(settings, context, null, 0);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // The remembered AppActions is replaced only when h reports a change in
                        // settings or context, not when readyKey or sourceValue change; those two
                        // values are passed to Effects.launchedEffect separately.
                        Effects.launchedEffect(readyKey, sourceValue, (BinaryFunction) rememberedValue, composer);
                        String label = (String) resources.label.getValue();
                        // callbacks is checked with f while settings and resources are checked
                        // with h; because callbacks is rebuilt on every pass, this ScreenSyncTask
                        // sees the bundle created in the current pass whenever it is rebuilt.
                        invalid = composer.changedInstance(resources) | composer.changedInstance(settings) | composer.changed(callbacks);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ScreenSyncTask(resources, settings, callbacks, dialogState, screens, null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Effects.launchedEffect(readyKey, label, (BinaryFunction) rememberedValue, composer);
                        Selection selection = settings.selection;
                        // A null selection yields a null selectionValue instead of throwing.
                        String selectionValue = selection != null ? selection.value : null;
                        ContentState currentContent = (ContentState) contentState.getValue();
                        invalid = composer.changedInstance(settings) | composer.changedInstance(resources);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Here the task is stored with g0 before rememberedValue is
                            // reassigned, the reverse of the other blocks; the stored object and
                            // the result are the same.
                            SelectionSyncTask task = new SelectionSyncTask(settings, resources, contentState, screens, null, 2);
                            composer.updateRememberedValue(task);
                            rememberedValue = task;
                        }
                        Effects.launchedEffect(selectionValue, currentContent, (BinaryFunction) rememberedValue, composer);
                        String title = settings.title;
                        invalid = composer.changedInstance(settings) | composer.changedInstance(resources);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // Two SnackbarTask objects share snackbarState but take settings and
                            // resources in swapped positions. The first is passed to
                            // Effects.launchedEffect with title, and the second with unit, which is
                            // the same object on every pass.
                            rememberedValue = new SnackbarTask(settings, snackbarState, resources, null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Effects.launchedEffect((BinaryFunction) rememberedValue, composer, title);
                        invalid = composer.changedInstance(resources) | composer.changedInstance(settings);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new SnackbarTask(resources, snackbarState, settings, null);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Effects.launchedEffect((BinaryFunction) rememberedValue, composer, unit);
                        // canGoBack is true only when the list holds two or more screens; a single
                        // entry gives false. It is passed to Composables.backHandler together with
                        // ScreenStackLambda variant 1.
                        boolean canGoBack = ((List) screens.getValue()).size() > 1;
                        invalid = composer.changedInstance(resources);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            // ScreenStackLambda variant 1 is distinct from the variant 0 stored as
                            // onBack, although both capture resources and screens.
                            ScreenStackLambda lambda = new ScreenStackLambda(1);
                            rememberedValue = lambda;
                            lambda.first = resources;
                            lambda.second = screens;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Composables.backHandler(canGoBack, (Function0) rememberedValue, composer, 0);
                        List items = settings.items;
                        invalid = composer.changedInstance(settings);
                        rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new AppActions(settings, screens, null, 1);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Effects.launchedEffect(items, readyKey, (BinaryFunction) rememberedValue, composer);
                        // This opens a layout node. Z starts it, then k is called with nodeFactory
                        // when S is set and j0 otherwise. The Updaters.set calls pass the measure policy,
                        // local map, key hash and modifier under the LayoutConstants keys, with
                        // Updaters.reconcileKeyHash called in between. The matching p(true) after
                        // the snackbar closes the node.
                        FillElement boxModifier = SizeKt.FillWholeMaxSize;
                        BoxPolicy measurePolicy = BoxPolicies.boxPolicy(LayoutConstants.topStart, false);
                        // Long.hashCode XORs the high and low 32 bits of T; for example, T =
                        // 0x100000002 gives 1 ^ 2 = 3.
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier modifier = ComposedModifierKt.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(LayoutConstants.setLocals, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        Updaters.set(LayoutConstants.setKeyHash, composer, keyHash);
                        Updaters.reconcileKeyHash(composer);
                        Updaters.set(LayoutConstants.setModifier, composer, modifier);
                        // The web content is emitted first, before the current screen and the
                        // snackbar, all between the same Z and p(true).
                        MainScreens.webContent(settings, resources, webView, callbacks, composer, 0);
                        // When Intrinsics.areEqual reports that currentScreen matches
                        // EmptyScreen.INSTANCE, null is passed to AnimatedContent instead.
                        Screen targetScreen = !Intrinsics.areEqual(currentScreen, EmptyScreen.INSTANCE) ? currentScreen : null;
                        rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            StateSetterDispatcher dispatcher = new StateSetterDispatcher(3);
                            rememberedValue = dispatcher;
                            dispatcher.state = screens;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        // contentKey is StateSetterDispatcher variant 3 bound to screens, built
                        // once and never rebuilt.
                        Function1 contentKey = (Function1) rememberedValue;
                        // The renderer is rebuilt on every pass with the current settings,
                        // resources, callbacks and updateChecker. It is then wrapped by
                        // Composables.composableLambda with a fixed key and handed to
                        // AnimatedContent under the label "screens".
                        ScreenRenderer renderer = new ScreenRenderer();
                        renderer.settings = settings;
                        renderer.resources = resources;
                        renderer.callbacks = callbacks;
                        renderer.updateChecker = updateChecker;
                        VarHandle.storeStoreFence();
                        AnimatedContentKt.AnimatedContent(targetScreen, null, contentKey, null, "screens", null, Composables.composableLambda(687526000, renderer, composer), composer, 1597824);
                        BoxAlignment alignment = LayoutConstants.bottomCenter;
                        // The snackbar modifier aligns with LayoutConstants.bottomCenter and is
                        // then combined with an element holding WindowInsets.safeDrawing.
                        Modifier snackbarModifier = SizeKt.fillMaxWidth(BoxScope.align(ModifierCompanion.INSTANCE, alignment));
                        WindowInsets insets = WindowInsets.safeDrawing;
                        InsetsPaddingElement insetsElement = new InsetsPaddingElement();
                        insetsElement.insets = insets;
                        VarHandle.storeStoreFence();
                        SnackbarHost.show(snackbarState, snackbarModifier.c(insetsElement), null, composer, 6);
                        composer.endGroup(true);
                        // dialogState is read after the node is closed, so the dialog is emitted
                        // after it. Both branches call W with their own key before the shared
                        // p(false), which keeps that pairing intact whichever branch runs. A null
                        // value emits nothing.
                        DialogState dialog = (DialogState) dialogState.getValue();
                        if (dialog == null) {
                            composer.startGroup(-1178660310);
                        } else {
                            composer.startGroup(-1178660309);
                            rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                // The StateResetLambda bound to dialogState is passed as the
                                // dialog's Function0 argument and is built only once.
                                StateResetLambda reset = new StateResetLambda(1);
                                rememberedValue = reset;
                                reset.state = dialogState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Dialogs.dialog(dialog, settings, resources, callbacks, (Function0) rememberedValue, composer, 24576);
                        }
                        composer.endGroup(false);
                        // The update notice and its UpdateCheckTask appear only when updateChecker
                        // is non-null. The task is rebuilt when h reports a change in
                        // updateChecker and is passed to Effects.launchedEffect together with
                        // updateChecker itself.
                        if (updateChecker != null) {
                            composer.startGroup(-1178444766);
                            UpdateUi.updateNotice(updateChecker, composer, 8);
                            invalid = composer.changedInstance(updateChecker);
                            rememberedValue = composer.rememberedValue();
                            if (invalid || rememberedValue == empty) {
                                rememberedValue = new UpdateCheckTask(updateChecker, null, 0);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Effects.launchedEffect((BinaryFunction) rememberedValue, composer, updateChecker);
                        } else {
                            composer.startGroup(-1186950360);
                        }
                        composer.endGroup(false);
                        // The settings dialog needs both ready, as read earlier in this pass, and
                        // settings.showDialog to be true.
                        if (ready && settings.showDialog) {
                            composer.startGroup(-1178213258);
                            rememberedValue = composer.rememberedValue();
                            if (rememberedValue == empty) {
                                // The dismiss handler has no keys, so it is built once.
                                rememberedValue = new DefaultValueProvider(20);
                                composer.updateRememberedValue(rememberedValue);
                            }
                            Function0 onDismiss = (Function0) rememberedValue;
                            // These four content lambdas are not remembered and are rebuilt on
                            // every pass. Each one is wrapped by Composables.composableLambda with
                            // its own fixed key and then passed to AlertDialog.show together with
                            // onDismiss.
                            DialogTextLambda mainTextLambda = new DialogTextLambda(2);
                            mainTextLambda.second = resources;
                            mainTextLambda.first = settings;
                            VarHandle.storeStoreFence();
                            ComposableLambda mainContent = Composables.composableLambda(-1878480560, mainTextLambda, composer);
                            DialogTextLambda secondTextLambda = new DialogTextLambda(3);
                            secondTextLambda.second = resources;
                            secondTextLambda.first = settings;
                            VarHandle.storeStoreFence();
                            ComposableLambda secondContent = Composables.composableLambda(-1492618158, secondTextLambda, composer);
                            ToolbarItemAction firstItem = new ToolbarItemAction(3);
                            firstItem.resources = settings;
                            VarHandle.storeStoreFence();
                            ComposableLambda firstItemContent = Composables.composableLambda(-1106755756, firstItem, composer);
                            ToolbarItemAction secondItem = new ToolbarItemAction(4);
                            secondItem.resources = settings;
                            VarHandle.storeStoreFence();
                            AlertDialog.show(onDismiss, mainContent, null, secondContent, firstItemContent, Composables.composableLambda(-913824555, secondItem, composer), null, 0L, 0L, 0L, 0L, null, composer,
                                    1772598, 16276);
                        } else {
                            composer.startGroup(-1186950360);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    MutableState state = (MutableState) this.first;
                    Function1 onChange = (Function1) this.second;
                    String text = (String) this.third;
                    String otherText = (String) this.fourth;
                    ComposableLambda content = (ComposableLambda) this.fifth;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // W is followed at once by p(false), which opens and closes a group with
                        // nothing emitted; the same pair appears again after the row.
                        composer.startGroup(407549954);
                        composer.endGroup(false);
                        // All four captures are compared with f, and a change in any of them
                        // rebuilds the FunctionAction that holds all four.
                        boolean invalid = composer.changed(state) | composer.changed(onChange) | composer.changed(text) | composer.changed(otherText);
                        Object rememberedValue = composer.rememberedValue();
                        if (invalid || rememberedValue == empty) {
                            FunctionAction action = new FunctionAction(2);
                            rememberedValue = action;
                            action.first = text;
                            action.second = otherText;
                            action.third = state;
                            action.fourth = onChange;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Function1 onClick = (Function1) rememberedValue;
                        // modifier combines the click element wrapping onClick with a shape
                        // element whose shape comes from the value that composer.j returns for
                        // MaterialThemeLocals.LOCAL_THEME.
                        ToggleableElement clickElement = new ToggleableElement();
                        clickElement.onValueChange = onClick;
                        VarHandle.storeStoreFence();
                        Shape shape = ((MaterialThemeValues) composer.consume(MaterialThemeLocals.LOCAL_THEME)).shapes.small();
                        ShapeElement shapeElement = new ShapeElement();
                        shapeElement.a = false;
                        shapeElement.b = false;
                        shapeElement.shape = shape;
                        VarHandle.storeStoreFence();
                        Modifier modifier = clickElement.c(shapeElement);
                        // This uses the same node-opening sequence as variant 0, but with the
                        // policy from RowKt.rowMeasurePolicy. content.c receives
                        // RowScopeInstance.INSTANCE and 6 while the node is open.
                        PlainRowPolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, LayoutConstants.centerVertically, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutConstants.setMeasurePolicy, composer, rowPolicy);
                        Updaters.set(LayoutConstants.setLocals, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        Updaters.set(LayoutConstants.setKeyHash, composer, keyHash);
                        Updaters.reconcileKeyHash(composer);
                        Updaters.set(LayoutConstants.setModifier, composer, materializedModifier);
                        content.c(RowScopeInstance.INSTANCE, composer, 6);
                        composer.endGroup(true);
                        composer.startGroup(409301826);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Modifier modifier = (Modifier) this.first;
                    hn0 secondArg = (hn0) this.second;
                    fz1 thirdArg = (fz1) this.third;
                    rj2 fourthArg = (rj2) this.fourth;
                    ComposableLambda content = (ComposableLambda) this.fifth;
                    Composer composer = (Composer) p0;
                    // This variant runs with no N check and ignores p1; the flags passed on come
                    // from States.changedFlags(7) whatever the caller supplied.
                    qk1.j(modifier, secondArg, thirdArg, fourthArg, content, composer, States.changedFlags(7));
                    return unit;
                }
            case 3:
                {
                    Settings settings = (Settings) this.first;
                    ResourceHolder resources = (ResourceHolder) this.second;
                    Function0 firstAction = (Function0) this.third;
                    Function0 secondAction = (Function0) this.fourth;
                    Modifier modifier = (Modifier) this.fifth;
                    Composer composer = (Composer) p0;
                    // Like variant 2, this ignores p1 and always calls qk1.n, passing flags from
                    // States.changedFlags(1).
                    qk1.n(settings, resources, firstAction, secondAction, modifier, composer, States.changedFlags(1));
                    return unit;
                }
            case 4:
                {
                    ComposableLambda firstSlot = (ComposableLambda) this.first;
                    ComposableLambda secondSlot = (ComposableLambda) this.second;
                    ComposableLambda thirdSlot = (ComposableLambda) this.third;
                    ComposableLambda fourthSlot = (ComposableLambda) this.fourth;
                    ComposableLambda fifthSlot = (ComposableLambda) this.fifth;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    // Unlike variant 5, this checks N first and passes the constant 384 instead of
                    // a value from States.changedFlags.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        FiveSlotLayout.show(firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, composer, 384);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    BinaryFunction firstSlot = (BinaryFunction) this.first;
                    BinaryFunction secondSlot = (BinaryFunction) this.second;
                    ComposableLambda thirdSlot = (ComposableLambda) this.third;
                    BinaryFunction fourthSlot = (BinaryFunction) this.fourth;
                    BinaryFunction fifthSlot = (BinaryFunction) this.fifth;
                    Composer composer = (Composer) p0;
                    // This makes the same FiveSlotLayout.show call as variant 4, but without the N
                    // check, with slots typed BinaryFunction except the third, and with flags from
                    // States.changedFlags(385).
                    FiveSlotLayout.show(firstSlot, secondSlot, thirdSlot, fourthSlot, fifthSlot, composer, States.changedFlags(385));
                    return unit;
                }
            case 6:
                {
                    // Fields are not read in first-to-fifth order: second becomes the first
                    // argument and first the fourth. The creator must fill them to match this
                    // mapping.
                    PaddingValues listArg = (PaddingValues) this.second;
                    String text = (String) this.third;
                    List items = (List) this.fourth;
                    Settings settings = (Settings) this.first;
                    Function1 onSelect = (Function1) this.fifth;
                    Composer composer = (Composer) p0;
                    MainScreens.itemList(listArg, text, items, settings, onSelect, composer, States.changedFlags(385));
                    return unit;
                }
            case 7:
                {
                    MutableState expandedState = (MutableState) this.second;
                    Settings settings = (Settings) this.first;
                    ScreenCallbacks callbacks = (ScreenCallbacks) this.third;
                    String text = (String) this.fourth;
                    MutableState otherState = (MutableState) this.fifth;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    if (composer.shouldExecute(1 & changedFlags, (changedFlags & 3) != 2)) {
                        // expandedState must hold a non-null Boolean, because unboxing null throws
                        // NullPointerException. Its value is passed to DropdownMenuBox.show as the
                        // first argument, while the state object itself goes to both lambdas.
                        boolean expanded = (Boolean) expandedState.getValue();
                        ActionTask toggle = new ActionTask(0);
                        toggle.second = expandedState;
                        toggle.first = settings;
                        VarHandle.storeStoreFence();
                        ComposableLambda toggleContent = Composables.composableLambda(1992034479, toggle, composer);
                        EditorScreenLambda editor = new EditorScreenLambda(3);
                        // The field assignments here must match the fields that EditorScreenLambda
                        // variant 3 casts from.
                        editor.second = expandedState;
                        editor.first = callbacks;
                        editor.third = text;
                        editor.fourth = otherState;
                        editor.settings = settings;
                        VarHandle.storeStoreFence();
                        DropdownMenuBox.show(expanded, toggleContent, null, null, Composables.composableLambda(923064083, editor, composer), composer, 24624);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Modifier baseModifier = (Modifier) this.first;
                    MutableState state = (MutableState) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    BoxScope scope = (BoxScope) this.fourth;
                    Function0 action = (Function0) this.fifth;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object rememberedValue = composer.rememberedValue();
                        if (rememberedValue == empty) {
                            // StateSetterDispatcher variant 12 is bound to state and built only
                            // once, then attached to baseModifier through onGloballyPositioned.
                            StateSetterDispatcher dispatcher = new StateSetterDispatcher(12);
                            rememberedValue = dispatcher;
                            dispatcher.state = state;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Modifier modifier = OnGloballyPositionedModifierKt.onGloballyPositioned(baseModifier, (Function1) rememberedValue);
                        // The policy comes from BoxPolicies.boxPolicy with true, where variant 0 passes false.
                        BoxPolicy measurePolicy = BoxPolicies.boxPolicy(LayoutConstants.topStart, true);
                        int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap localMap = composer.currentLocals();
                        Modifier materializedModifier = ComposedModifierKt.materialize(composer, modifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(LayoutConstants.setMeasurePolicy, composer, measurePolicy);
                        Updaters.set(LayoutConstants.setLocals, composer, localMap);
                        Integer keyHash = compositeKeyHash;
                        Updaters.set(LayoutConstants.setKeyHash, composer, keyHash);
                        Updaters.reconcileKeyHash(composer);
                        Updaters.set(LayoutConstants.setModifier, composer, materializedModifier);
                        // content is emitted before scope.b receives action, and both calls happen
                        // before p(true) closes the node.
                        content.invoke(composer, 0);
                        scope.b(action, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Every variant other than 0 through 8 lands here. The title and actions
                    // lambdas are rebuilt on every pass and passed to TopAppBar.show together with barState
                    // and barStyle.
                    TopAppBarScrollBehavior barState = (TopAppBarScrollBehavior) this.second;
                    TopAppBarColors barStyle = (TopAppBarColors) this.third;
                    String title = (String) this.fourth;
                    ScreenCallbacks callbacks = (ScreenCallbacks) this.fifth;
                    Settings settings = (Settings) this.first;
                    Composer composer = (Composer) p0;
                    int changedFlags = (Integer) p1;
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                        TitleLambda titleLambda = new TitleLambda(15);
                        titleLambda.capture1 = title;
                        VarHandle.storeStoreFence();
                        ComposableLambda titleContent = Composables.composableLambda(-637749209, titleLambda, composer);
                        TopBarActions actions = new TopBarActions(3);
                        actions.second = callbacks;
                        actions.first = settings;
                        VarHandle.storeStoreFence();
                        TopAppBar.show(titleContent, null, Composables.composableLambda(-1812343702, actions, composer), null, null, 0.0F, 0.0F, null, barState, barStyle, composer, 3078);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
