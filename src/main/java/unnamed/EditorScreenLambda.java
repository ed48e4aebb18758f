/*
 * Builds parts of the editor screen inside a composer callback, and the variant fixed at
 * construction picks which part. Variant 0 is the main editor: a hosted web view, a link-only
 * action button, a floating toolbar or bottom bar, and a dictation dialog. Variant 1 is a
 * horizontally scrolling formatting toolbar, variant 2 a list of selectable options, and any other
 * value a three-entry block menu. Callers must fill settings and the four Object slots before
 * apply runs, because each variant casts those slots to its own types. Every branch checks change
 * bits, caches callbacks in remembered slots keyed on their inputs, and closes every group it
 * opens.
 */
package unnamed;

import android.webkit.WebView;

import java.lang.invoke.VarHandle;
import java.util.List;
import java.util.WeakHashMap;

/**
 * apply takes a receiver scope, the composer and an Integer of change flags, and always returns
 * UnitValue.INSTANCE. Only variant 0 and the default read the receiver.
 */
public final class EditorScreenLambda implements TriFunction {
    /**
     * Shared by all variants. It supplies the floatingToolbar and loaded flags, selectedItems, and
     * labels through text(key, null).
     */
    public Settings settings;
    /**
     * Holds ViewState in variants 0 and 1, the command Callback in variant 2, and a BlockHandle in
     * the default branch. A mismatched type fails the cast with ClassCastException.
     */
    public Object first;
    /**
     * Holds a Link in variant 0 (null means no link), the command Callback in variant 1, the List
     * of option keys in variant 2, and the menu ObservableState in the default branch.
     */
    public Object second;
    /**
     * Holds Padding in variant 0, a BlockMenu in variant 1, the menu ObservableState in variant 2,
     * and the item key String in the default branch.
     */
    public Object third;
    /**
     * Holds the WebView in variant 0, the menu ObservableState in variant 1, StringTable in variant
     * 2, and a second ObservableState in the default branch.
     */
    public Object fourth;
    /**
     * Only 0, 1 and 2 have their own cases; every other value runs the block-menu branch.
     */
    public final int variant;

    public EditorScreenLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object receiver, Object composer, Object changedArg) {
        NodeConstructor nodeFactory = UiNodes.factory;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // rememberedValue returns this marker for a slot that was never written. Each cached
        // callback below is built when its slot still holds it.
        EmptyMarker empty = ComposerConstants.EMPTY;
        switch (variant) {
            case 0:
                {
                    Link link = (Link) this.second;
                    Settings editorState = this.settings;
                    ViewState viewState = (ViewState) this.first;
                    Padding padding = (Padding) this.third;
                    WebView webView = (WebView) this.fourth;
                    ContentScope scope = (ContentScope) receiver;
                    ComposerState composerState = (ComposerState) composer;
                    int intValue = (Integer) changedArg;
                    // When the bits under mask 6 are clear, the caller reported nothing about the
                    // receiver, so the composer is asked and 4 or 2 is merged in. For example,
                    // flags 0 with an unchanged scope become 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composerState.changed(scope) ? 4 : 2;
                    }
                    // The body runs only when shouldExecute allows it, given bit 0 and whether the
                    // bits under mask 0x13 differ from 18; otherwise the group is skipped. For
                    // example, flags 2 masked give 2, not 18, so the second argument is true.
                    if (composerState.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                        boolean hasLink = link != null;
                        // floating needs a link, the floatingToolbar setting and a focused editor.
                        // It picks the floating toolbar over the bottom bar and also enables the
                        // back handler. With no link, both flags are false, so no toolbar or
                        // action button is drawn.
                        boolean floating = hasLink && editorState.floatingToolbar
                                && (Boolean) viewState.editorFocused.getValue();
                        Boolean loaded = editorState.loaded;
                        // The non-short-circuit | makes both comparisons run on every pass, so the
                        // composer records the same sequence of inputs each time.
                        boolean effectChanged = composerState.changedInstance(editorState)
                                | composerState.changedInstance(viewState);
                        Object effect = composerState.rememberedValue();
                        // The AppActions effect is rebuilt only when editorState or viewState
                        // changed, or on the first pass. Otherwise the stored instance is reused,
                        // and launchedEffect also receives loaded.
                        if (effectChanged || effect == empty) {
                            effect = new AppActions(editorState, viewState, null, 3);
                            composerState.updateRememberedValue(effect);
                        }
                        Effects.launchedEffect((ComposableFunction) effect, composerState, loaded);
                        boolean backChanged = composerState.changedInstance(viewState);
                        Object onBack = composerState.rememberedValue();
                        if (backChanged || onBack == empty) {
                            ActionLambda backAction = new ActionLambda(9);
                            onBack = backAction;
                            backAction.target = viewState;
                            // The fence orders the write of target before the lambda is stored in
                            // the composer, so a reader of the slot never sees it without its
                            // target. The same step follows every lambda built below.
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(onBack);
                        }
                        // Back handling is on only while the floating toolbar shows, and the
                        // remembered action acts on viewState.
                        Composables.backHandler(floating, (Action) onBack, composerState, 0);
                        Object dictating = composerState.rememberedValue();
                        // The dictation flag starts false and is created only when the slot is
                        // empty. It has no change keys, so the same state object is kept across
                        // passes and shared with the dialog callbacks and the action button.
                        if (dictating == empty) {
                            dictating = States.mutableStateOf(Boolean.FALSE);
                            composerState.updateRememberedValue(dictating);
                        }
                        ObservableState dictateState = (ObservableState) dictating;
                        // Both branches open a replace group with different keys, so the
                        // endGroup(false) after the if/else always has a partner and the two
                        // layouts occupy distinct groups.
                        if ((Boolean) dictateState.getValue()) {
                            composerState.startReplaceGroup(-2005273590);
                            boolean resultChanged = composerState.changedInstance(viewState);
                            Object onResult = composerState.rememberedValue();
                            // SelectionLambda receives viewState and the dictation state, and is
                            // rebuilt when viewState changes.
                            if (resultChanged || onResult == empty) {
                                SelectionLambda selection = new SelectionLambda(23);
                                onResult = selection;
                                selection.target = viewState;
                                selection.state = dictateState;
                                VarHandle.storeStoreFence();
                                composerState.updateRememberedValue(onResult);
                            }
                            ComposableFunction resultCallback = (ComposableFunction) onResult;
                            Object onDismiss = composerState.rememberedValue();
                            // The dismiss lambda only needs the dictation state, which never
                            // changes identity, so it is built once.
                            if (onDismiss == empty) {
                                ResetLambda reset = new ResetLambda(17);
                                onDismiss = reset;
                                reset.state = dictateState;
                                VarHandle.storeStoreFence();
                                composerState.updateRememberedValue(onDismiss);
                            }
                            VoiceDialogs.voiceDictateDialog(editorState, viewState, resultCallback, (Action) onDismiss,
                                    editorState.text("voiceDictate", null), composerState, 3072, 0);
                        } else {
                            composerState.startReplaceGroup(-2010685818);
                        }
                        composerState.endGroup(false);
                        FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                        // The outer box fills the screen and is pushed down by scope.topOffset();
                        // the other three paddings are zero.
                        UiModifier outerModifier = Paddings.padding(fillMaxSize, 0.0F, scope.topOffset(), 0.0F, 0.0F, 13);
                        BoxAlignment topStart = LayoutConstants.topStart;
                        NodeMeasurePolicy outerPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int hashCode = Long.hashCode(composerState.compoundKeyHash);
                        // Every layout node follows the same order: capture the key hash and
                        // current locals, materialize the modifier, startNode, then create the
                        // node on first insertion or reuse it. After that, the measure policy,
                        // locals, key hash and modifier are set.
                        LocalValues locals = composerState.currentLocals();
                        UiModifier outerMaterialized = LayoutUtils.materialize(composerState, outerModifier);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        Key setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composerState, outerPolicy);
                        Key setLocals = LayoutConstants.setLocals;
                        Updaters.set(setLocals, composerState, locals);
                        Integer integer = hashCode;
                        Key setKeyHash = LayoutConstants.setKeyHash;
                        Updaters.set(setKeyHash, composerState, integer);
                        Updaters.reconcileKeyHash(composerState);
                        Key setModifier = LayoutConstants.setModifier;
                        Updaters.set(setModifier, composerState, outerMaterialized);
                        // This column, inside the outer box, stacks the weighted content box and
                        // then the floating toolbar.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutUtils.top, LayoutConstants.start, composerState, 0);
                        int columnHash = Long.hashCode(composerState.compoundKeyHash);
                        LocalValues columnLocals = composerState.currentLocals();
                        UiModifier columnMaterialized = LayoutUtils.materialize(composerState, fillMaxSize);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composerState, columnPolicy);
                        Updaters.set(setLocals, composerState, columnLocals);
                        KeyHashes.update(columnHash, composerState, setKeyHash, composerState);
                        Updaters.set(setModifier, composerState, columnMaterialized);
                        // Bottom space is left for the toolbar unless it floats
                        UiModifier contentModifier = new WeightElement(1.0F, true).then(SizeModifiers.fillMaxWidth)
                                .then(floating ? modifier : Paddings.padding(Paddings.paddingValues(modifier, padding), 0.0F, 0.0F, 0.0F, hasLink ? 88.0F : 0.0F, 7));
                        NodeMeasurePolicy contentPolicy = BoxLayouts.measurePolicy(topStart, false);
                        int contentHash = Long.hashCode(composerState.compoundKeyHash);
                        LocalValues contentLocals = composerState.currentLocals();
                        UiModifier contentMaterialized = LayoutUtils.materialize(composerState, contentModifier);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composerState, contentPolicy);
                        Updaters.set(setLocals, composerState, contentLocals);
                        KeyHashes.update(contentHash, composerState, setKeyHash, composerState);
                        Updaters.set(setModifier, composerState, contentMaterialized);
                        boolean webViewChanged = composerState.changedInstance(webView);
                        Object viewFactory = composerState.rememberedValue();
                        // The view factory holds the WebView and is rebuilt only when a different
                        // WebView instance arrives. androidView hosts it filling the content box.
                        if (webViewChanged || viewFactory == empty) {
                            ImageLambda imageLambda = new ImageLambda(16);
                            viewFactory = imageLambda;
                            imageLambda.target = webView;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(viewFactory);
                        }
                        ViewHosts.androidView((Callback) viewFactory, fillMaxSize, null, composerState, 48);
                        // The action button exists only with a link. It sits at the content box's
                        // bottom end with 16 padding, using the theme's primary and onPrimary
                        // colors. Its click lambda holds the dictation state and is built once,
                        // while its content lambda is rebuilt on every pass.
                        if (hasLink) {
                            composerState.startReplaceGroup(-4396757);
                            CompositionKey themeKey = ThemeLocals.theme;
                            long containerColor = ((Theme) composerState.consume(themeKey)).colors.primary;
                            long contentColor = ((Theme) composerState.consume(themeKey)).colors.onPrimary;
                            UiModifier fabModifier = Paddings.paddingAll(ViewHosts.align(modifier, LayoutConstants.bottomEnd), 16.0F);
                            Object onClick = composerState.rememberedValue();
                            if (onClick == empty) {
                                ResetLambda toggle = new ResetLambda(9);
                                onClick = toggle;
                                toggle.state = dictateState;
                                VarHandle.storeStoreFence();
                                composerState.updateRememberedValue(onClick);
                            }
                            Action fabAction = (Action) onClick;
                            ToolbarItemAction fabContent = new ToolbarItemAction(7);
                            fabContent.resources = editorState;
                            VarHandle.storeStoreFence();
                            Fabs.floatingActionButton(fabAction, fabModifier, null, containerColor, contentColor, null,
                                    Composables.composableLambda(-1043875876, fabContent, composerState), composerState, 12582918);
                        } else {
                            composerState.startReplaceGroup(-10951676);
                        }
                        // The first close ends the link branch's replace group; the second ends
                        // the content box node.
                        composerState.endGroup(false);
                        composerState.endGroup(true);
                        // The floating toolbar takes two ActionLambda callbacks bound to
                        // viewState, each rebuilt when viewState changes. Its padding comes from
                        // the IME inset passed through insetPadding with 32.
                        if (floating) {
                            composerState.startReplaceGroup(1576185764);
                            boolean firstChanged = composerState.changedInstance(viewState);
                            Object firstRemembered = composerState.rememberedValue();
                            if (firstChanged || firstRemembered == empty) {
                                ActionLambda actionLambda = new ActionLambda(5);
                                firstRemembered = actionLambda;
                                actionLambda.target = viewState;
                                VarHandle.storeStoreFence();
                                composerState.updateRememberedValue(firstRemembered);
                            }
                            Action action = (Action) firstRemembered;
                            boolean secondChanged = composerState.changedInstance(viewState);
                            Object secondRemembered = composerState.rememberedValue();
                            if (secondChanged || secondRemembered == empty) {
                                ActionLambda actionLambda = new ActionLambda(6);
                                secondRemembered = actionLambda;
                                actionLambda.target = viewState;
                                VarHandle.storeStoreFence();
                                composerState.updateRememberedValue(secondRemembered);
                            }
                            Action action2 = (Action) secondRemembered;
                            WeakHashMap cache = InsetsHolder.cache;
                            EditorWidgets.floatingToolbar(editorState, viewState, action, action2,
                                    Paddings.paddingValues(modifier, LayoutUtils.insetPadding(EditorComponents.insets(composerState).ime, 32)),
                                    composerState, 0);
                        } else {
                            composerState.startReplaceGroup(1569114602);
                        }
                        composerState.endGroup(false);
                        // This closes the column node, so the bottom bar below becomes a sibling
                        // of the column inside the outer box.
                        composerState.endGroup(true);
                        // The bottom bar shows only with a link and no floating toolbar. It is
                        // aligned bottom center over the column, with the Padding values plus 12
                        // at the bottom. With both link and floating, the action button pairs with
                        // the floating toolbar instead.
                        if (hasLink && !floating) {
                            composerState.startReplaceGroup(-1534810360);
                            Toolbar.bottomBar(editorState, viewState,
                                    Paddings.padding(Paddings.paddingValues(ViewHosts.align(modifier, LayoutConstants.bottomCenter), padding), 0.0F, 0.0F, 0.0F, 12.0F, 7),
                                    composerState, 0);
                        } else {
                            composerState.startReplaceGroup(-1542400896);
                        }
                        composerState.endGroup(false);
                        // This closes the outer box node opened first in this branch.
                        composerState.endGroup(true);
                    } else {
                        // When skipped, nothing is emitted and the composer keeps the previous
                        // content of this group.
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Settings editorState = this.settings;
                    Callback command = (Callback) this.second;
                    ViewState viewState = (ViewState) this.first;
                    BlockMenu blockMenu = (BlockMenu) this.third;
                    ObservableState menuState = (ObservableState) this.fourth;
                    ComposerState composerState = (ComposerState) composer;
                    int intValue = (Integer) changedArg;
                    // This variant has no receiver check, so only mask 0x11 is tested. For
                    // example, flags 16 mask to 16, which makes the second argument false.
                    if (composerState.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // The row scrolls horizontally with a remembered scroll state and centers
                        // its children vertically.
                        UiModifier rowModifier = Effects.horizontalScroll(modifier, Effects.rememberScrollState(composerState), true, false);
                        VerticalAlignment centerVertically = LayoutConstants.centerVertically;
                        RowPolicy rowPolicy = Rows.measurePolicy(LayoutUtils.start, centerVertically, composerState, 48);
                        int hashCode = Long.hashCode(composerState.compoundKeyHash);
                        LocalValues locals = composerState.currentLocals();
                        UiModifier materialized = LayoutUtils.materialize(composerState, rowModifier);
                        composerState.startNode();
                        if (composerState.inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        Updaters.set(LayoutConstants.setMeasurePolicy, composerState, rowPolicy);
                        Updaters.set(LayoutConstants.setLocals, composerState, locals);
                        Integer integer = hashCode;
                        Updaters.set(LayoutConstants.setKeyHash, composerState, integer);
                        Updaters.reconcileKeyHash(composerState);
                        Updaters.set(LayoutConstants.setModifier, composerState, materialized);
                        // Each format button gets a drawable painter, the command key string,
                        // editorState and the command callback. The call order sets the on-screen
                        // order.
                        Toolbar.formatButton(EditorComponents.painter(R.drawable.ic_format_bold, composerState), "bold", editorState, command, composerState, 48);
                        Toolbar.formatButton(EditorComponents.painter(R.drawable.ic_format_italic, composerState), "italic", editorState, command, composerState, 48);
                        Toolbar.formatButton(EditorComponents.painter(R.drawable.ic_format_underlined, composerState), "underline", editorState, command, composerState, 48);
                        Toolbar.formatButton(EditorComponents.painter(R.drawable.ic_strikethrough, composerState), "strike", editorState, command, composerState, 48);
                        Toolbar.formatButton(EditorComponents.painter(R.drawable.ic_format_highlight, composerState), "highlight", editorState, command, composerState, 48);
                        Toolbar.leadingActions(editorState, viewState, composerState, 0);
                        Toolbar.divider(0, composerState);
                        // optionsButton takes a localized title and a fixed list of option keys
                        // that are passed along with the command.
                        Toolbar.optionsButton(EditorComponents.painter(R.drawable.ic_format_h1, composerState), editorState.text("headings", null),
                                Effects.listOf(new String[]{"h1", "h2", "h3", "plainText"}), editorState, command, composerState, 384);
                        Toolbar.optionsButton(EditorComponents.painter(R.drawable.ic_format_list_bulleted, composerState), editorState.text("lists", null),
                                Effects.listOf(new String[]{"bulletList", "numberedList", "checklist"}), editorState, command, composerState, 384);
                        Toolbar.divider(0, composerState);
                        Toolbar.formatButton(EditorComponents.painter(R.drawable.ic_format_link, composerState), "link", editorState, command, composerState, 48);
                        Toolbar.formatButton(EditorComponents.painter(R.drawable.ic_code, composerState), "code", editorState, command, composerState, 48);
                        Toolbar.trailingActions(editorState, viewState, composerState, 0);
                        // The first trailing button's lambda holds blockMenu and is rebuilt when a
                        // different BlockMenu instance arrives.
                        boolean menuChanged = composerState.changedInstance(blockMenu);
                        Object firstRemembered = composerState.rememberedValue();
                        if (menuChanged || firstRemembered == empty) {
                            FormatLambda formatLambda = new FormatLambda(2);
                            firstRemembered = formatLambda;
                            formatLambda.target = blockMenu;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(firstRemembered);
                        }
                        Action action3 = (Action) firstRemembered;
                        ToolbarItemAction firstContent = new ToolbarItemAction(12);
                        firstContent.resources = editorState;
                        VarHandle.storeStoreFence();
                        Effects.iconButton(action3, null, false, null, null,
                                Composables.composableLambda(1623885165, firstContent, composerState), composerState, 1572864, 62);
                        Object secondRemembered = composerState.rememberedValue();
                        // This lambda is built only on the first pass, with the menuState seen
                        // then.
                        if (secondRemembered == empty) {
                            ResetLambda resetLambda = new ResetLambda(11);
                            secondRemembered = resetLambda;
                            resetLambda.state = menuState;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(secondRemembered);
                        }
                        Action action4 = (Action) secondRemembered;
                        ToolbarItemAction secondContent = new ToolbarItemAction(13);
                        secondContent.resources = editorState;
                        VarHandle.storeStoreFence();
                        Effects.iconButton(action4, null, false, null, null,
                                Composables.composableLambda(1348047958, secondContent, composerState), composerState, 1572870, 62);
                        // This lambda is keyed with changed rather than changedInstance, and holds
                        // the command callback.
                        boolean commandChanged = composerState.changed(command);
                        Object thirdRemembered = composerState.rememberedValue();
                        if (commandChanged || thirdRemembered == empty) {
                            CallbackLambda callbackLambda = new CallbackLambda(6);
                            thirdRemembered = callbackLambda;
                            callbackLambda.callback = command;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(thirdRemembered);
                        }
                        Action action5 = (Action) thirdRemembered;
                        ToolbarItemAction thirdContent = new ToolbarItemAction(14);
                        thirdContent.resources = editorState;
                        VarHandle.storeStoreFence();
                        Effects.iconButton(action5, null, false, null, null,
                                Composables.composableLambda(2006430837, thirdContent, composerState), composerState, 1572864, 62);
                        // This closes the row node, so every button above is one of its children.
                        composerState.endGroup(true);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Variant 2 reads first as the command callback, second as the option keys,
                    // third as the menu state and fourth as the strings.
                    Iterable<String> items = (List<String>) this.second;
                    Settings editorState = this.settings;
                    Callback command = (Callback) this.first;
                    ObservableState menuState = (ObservableState) this.third;
                    StringTable strings = (StringTable) this.fourth;
                    ComposerState composerState = (ComposerState) composer;
                    int intValue = (Integer) changedArg;
                    if (composerState.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // One menu item is emitted per key in list order, and an empty list emits
                        // nothing. Each iteration reads its remembered slot in turn, so the list
                        // order must stay stable between passes.
                        for (String key : items) {
                            // Only keys present in selectedItems get the check icon; the rest pass
                            // null.
                            ComposableBlock checkIcon = editorState.selectedItems.contains(key) ? MenuIcons.check : null;
                            HeadlineContent headline = new HeadlineContent(0);
                            headline.level = key;
                            headline.resources = editorState;
                            VarHandle.storeStoreFence();
                            ComposableBlock text = Composables.composableLambda(-1787318254, headline, composerState);
                            // The click lambda is rebuilt when the command or this key changes. It
                            // holds the command, the key and the menu state.
                            boolean itemChanged = composerState.changed(command) | composerState.changed(key);
                            Object onClick = composerState.rememberedValue();
                            if (itemChanged || onClick == empty) {
                                DropdownLambda select = new DropdownLambda(1);
                                onClick = select;
                                select.callback = command;
                                select.key = key;
                                select.state = menuState;
                                VarHandle.storeStoreFence();
                                composerState.updateRememberedValue(onClick);
                            }
                            Action clickAction = (Action) onClick;
                            // The leading content is built on every iteration from the key and
                            // strings, and wrapped with a fixed composable key.
                            ListItemLambda leading = new ListItemLambda(1);
                            leading.key = key;
                            leading.strings = strings;
                            VarHandle.storeStoreFence();
                            MenuItems.item(text, clickAction, null, Composables.composableLambda(-2014833937, leading, composerState),
                                    checkIcon, false, null, null, composerState, 3078, 484);
                        }
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ObservableState menuState = (ObservableState) this.second;
                    BlockHandle handle = (BlockHandle) this.first;
                    String key = (String) this.third;
                    ObservableState otherState = (ObservableState) this.fourth;
                    Settings editorState = this.settings;
                    Scope menuScope = (Scope) receiver;
                    ComposerState composerState = (ComposerState) composer;
                    int intValue = (Integer) changedArg;
                    // This branch never calls shouldExecute, so all three items are emitted on
                    // every call. The first action is rebuilt when the menu state, handle or key
                    // changes.
                    boolean firstChanged = composerState.changed(menuState) | composerState.changed(handle) | composerState.changed(key);
                    Object firstRemembered = composerState.rememberedValue();
                    if (firstChanged || firstRemembered == empty) {
                        ActionRowLambda row = new ActionRowLambda(0);
                        firstRemembered = row;
                        row.handle = handle;
                        row.key = key;
                        row.state = menuState;
                        VarHandle.storeStoreFence();
                        composerState.updateRememberedValue(firstRemembered);
                    }
                    Action action6 = (Action) firstRemembered;
                    ToolbarItemAction firstLabel = new ToolbarItemAction(22);
                    firstLabel.resources = editorState;
                    VarHandle.storeStoreFence();
                    ComposableBlock firstText = Composables.composableLambda(-429399387, firstLabel, composerState);
                    ComposableBlock firstIcon = UiParts.firstIcon;
                    // The caller's bits under mask 0xe are kept and 0xd80 is OR-ed in. For
                    // example, flags 6 become 0xd86. All three items use this value.
                    int itemFlags = intValue & 0xe | 0xd80;
                    EditorWidgets.menuItem(menuScope, action6, firstText, firstIcon, null, 0L, 0L, composerState, itemFlags);
                    // The second item's lambda is keyed on both menu states and holds both.
                    boolean secondChanged = composerState.changed(menuState) | composerState.changed(otherState);
                    Object secondRemembered = composerState.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        MenuStatesLambda contentLambda = new MenuStatesLambda(2);
                        secondRemembered = contentLambda;
                        contentLambda.state = menuState;
                        contentLambda.secondState = otherState;
                        VarHandle.storeStoreFence();
                        composerState.updateRememberedValue(secondRemembered);
                    }
                    Action action7 = (Action) secondRemembered;
                    ToolbarItemAction secondLabel = new ToolbarItemAction(23);
                    secondLabel.resources = editorState;
                    VarHandle.storeStoreFence();
                    EditorWidgets.menuItem(menuScope, action7, Composables.composableLambda(-850377010, secondLabel, composerState),
                            UiParts.secondIcon, null, 0L, 0L, composerState, itemFlags);
                    // The third item repeats the first item's keys, but with ActionRowLambda(1)
                    // and a label built from the key.
                    boolean thirdChanged = composerState.changed(menuState) | composerState.changed(handle) | composerState.changed(key);
                    Object thirdRemembered = composerState.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        ActionRowLambda row = new ActionRowLambda(1);
                        thirdRemembered = row;
                        row.handle = handle;
                        row.key = key;
                        row.state = menuState;
                        VarHandle.storeStoreFence();
                        composerState.updateRememberedValue(thirdRemembered);
                    }
                    Action action8 = (Action) thirdRemembered;
                    HeadlineContent thirdLabel = new HeadlineContent(2);
                    thirdLabel.resources = editorState;
                    thirdLabel.level = key;
                    VarHandle.storeStoreFence();
                    EditorWidgets.menuItem(menuScope, action8, Composables.composableLambda(1787482029, thirdLabel, composerState),
                            UiParts.thirdIcon, null, 0L, 0L, composerState, itemFlags);
                    return unit;
                }
        }
    }
}
