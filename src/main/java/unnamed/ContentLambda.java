/*
 * Runs one of several composable bodies, picked in invoke by the fixed switchIndex, and reads each
 * body's inputs from four untyped capture fields that the creator fills before the first call.
 * Most bodies receive a composer and an Integer of changed bits. Case 3 instead receives an id and
 * an optional line, updates state, emits an event and composes nothing. The composing bodies share
 * a shape: ask the composer whether to run, otherwise skip to the group end; reuse callbacks kept
 * in remembered slots, rebuilding them when a key changes or the slot is empty; then emit fields,
 * buttons, menu items, rows and boxes, or delegate to screen functions. Layout nodes open with
 * startReusableNode and close with endGroup(true), and conditional parts open a replace group per
 * branch that closes with endGroup(false), so starts and ends stay balanced on every path.
 */
package unnamed;

import android.webkit.WebView;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the bodies of several composable lambdas; {@code switchIndex} selects the body and
 * {@code capture1} to {@code capture4} hold the values it captured.
 */
public final class ContentLambda implements ComposableFunction {
    /**
     * Selects the branch of invoke and is fixed at construction, so an instance always runs the
     * same body. Values 0 to 16 have their own case; any other value, negative ones included, runs
     * the default body.
     */
    public final int switchIndex;
    /**
     * Inputs of the selected body, stored untyped. Each case casts them to the types it expects,
     * so they must hold matching objects before invoke runs, or the cast throws
     * ClassCastException. The meaning of a slot differs per case: capture1 is a state holder in
     * case 0 but a navigator in case 2.
     */
    public Object capture1, capture2, capture3, capture4;
    public com.velsatix.notecalc.MainActivity activity;
    public WebView webView;

    /**
     * Only records the index. The capture fields stay null until the creator assigns them.
     */
    public ContentLambda(int i) {
        this.switchIndex = i;
    }

    /**
     * For composing cases, first must be the composer and second a non-null Integer; unboxing a
     * null second throws NullPointerException. Case 3 takes a String and a nullable Integer
     * instead. Every branch returns the same unit value.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        int index = this.switchIndex;
        BaseModifier baseModifier = BaseModifier.INSTANCE;
        String noId = null;
        NodeConstructor nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Value that rememberedValue returns for a slot where nothing is stored yet. Each
        // remembered block compares against it by identity to decide whether it must create its
        // callback.
        EmptyMarker empty = Remember.EMPTY;
        boolean never = false;
        UnitValue unit = UnitValue.INSTANCE;
        switch (index) {
            case 21:
                {
                    // The activity's root content: the root screen (ScreenContentLambda variant 0)
                    // over the shell state's settings, with the shell as its resource holder, the
                    // activity, the app's update checker (made once) and the web view; the update
                    // notice reads its texts from the settings provided here.
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        ShellState shell = (ShellState) activity.viewModel.getValue();
                        Object checker = composer.rememberedValue();
                        if (checker == empty) {
                            checker = UpdateCheckerFactory.create(activity);
                            composer.updateRememberedValue(checker);
                        }
                        ScreenContentLambda root = new ScreenContentLambda(0);
                        root.first = shell.settings.getValue();
                        root.second = shell;
                        root.third = activity;
                        root.fourth = checker;
                        root.fifth = webView;
                        composer.startProviders(new ProvidedValue[] {UpdateUi.LOCAL_SETTINGS.provides(root.first)});
                        root.invoke(composer, 0);
                        composer.endProviders();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 0:
                {
                    Action0 onSubmit = (Action0) this.capture3;
                    FocusHandle focus = (FocusHandle) this.capture4;
                    StateHolder fieldState = (StateHolder) this.capture1;
                    Settings settings = (Settings) this.capture2;
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    // The low bit goes in as the first argument, and the second argument is false
                    // only when the two low bits equal 2. For example, changedBits 2 gives 0 and
                    // false, 3 gives 1 and true, and 0 gives 0 and true. When shouldExecute
                    // returns false, the else branch calls skipToGroupEnd and nothing is emitted
                    // or remembered.
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        TextValue value = (TextValue) fieldState.getValue();
                        FieldStyle style = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).styles.textField;
                        KeyboardSettings keyboard = new KeyboardSettings(0, 7, 118);
                        // The key handler is rebuilt when onSubmit has changed or the slot is
                        // empty, so it never keeps calling an earlier submit action.
                        boolean submitChanged = composer.changed(onSubmit);
                        Object rememberedKey = composer.rememberedValue();
                        if (submitChanged || rememberedKey == empty) {
                            KeyHandlerLambda keyHandler = new KeyHandlerLambda(3);
                            rememberedKey = keyHandler;
                            keyHandler.capture1 = onSubmit;
                            // storeStoreFence stops the write to capture1 from moving after later
                            // writes, such as the one that places the lambda in the remembered
                            // slot. A reader that obtains the lambda from the slot therefore also
                            // sees its capture. The same fence follows every group of capture
                            // writes below.
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedKey);
                        }
                        // Successive argument-free rememberedValue calls here are cast to
                        // different callback types, so each call reads its own slot in sequence.
                        // Adding, removing or reordering a remembered block changes which stored
                        // value every later read gets.
                        Action1 onKey = (Action1) rememberedKey;
                        KeyActions keyActions = new KeyActions(onKey, 62);
                        UiModifier fieldModifier = FocusModifiers.focusRequester(SizeModifiers.FILL_WIDTH, focus);
                        Object rememberedChange = composer.rememberedValue();
                        // This block has no key check. The update callback is created only while
                        // the slot is empty, so it keeps the fieldState it captured first even if
                        // capture1 later holds another holder.
                        if (rememberedChange == empty) {
                            StateSetterDispatcher update = new StateSetterDispatcher(5);
                            rememberedChange = update;
                            update.state = fieldState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Action1 onChange = (Action1) rememberedChange;
                        // The label lambda is not remembered. It is created on every run and
                        // wrapped by composableLambda under a fixed key together with the
                        // composer.
                        ToolbarItemAction label = new ToolbarItemAction(5);
                        label.resources = settings;
                        VarHandle.storeStoreFence();
                        // value, the remembered onChange, and the full-width modifier tied to the
                        // focus handle drive the field. keyActions carries the remembered onKey
                        // callback, and the theme's text-field style is passed through.
                        TextFields.valueField(value, onChange, fieldModifier, false, null,
                                ComposableLambdas.composableLambda(-817247958, label, composer), null, keyboard, keyActions,
                                true, 0, 0, style, null, composer, 1572912);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Case 1: the licence block: the key field bound to textState, followed by a
                    // row that holds the activate button and, when target.current (the link to
                    // buy) is set, the buy button.
                    StateHolder textState = (StateHolder) this.capture1;
                    EditTarget target = (EditTarget) this.capture3;
                    Settings settings = (Settings) this.capture2;
                    EventChannel events = (EventChannel) this.capture4;
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        String value = (String) textState.getValue();
                        FieldStyle style = ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).styles.textField;
                        FillModifier fill = SizeModifiers.FILL_WIDTH;
                        // As in case 0, the change callback is keyed on nothing. It is built only
                        // for an empty slot and captures textState from that first run.
                        Object rememberedChange = composer.rememberedValue();
                        if (rememberedChange == empty) {
                            StateSetterDispatcher update = new StateSetterDispatcher(14);
                            rememberedChange = update;
                            update.state = textState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedChange);
                        }
                        Action1 onChange = (Action1) rememberedChange;
                        // The slot lambda is rebuilt each run with target and settings and wrapped
                        // with a fixed key.
                        FieldSlotLambda slot = new FieldSlotLambda(27);
                        slot.capture1 = target;
                        slot.capture2 = settings;
                        VarHandle.storeStoreFence();
                        TextFields.textField(value, onChange, fill, false, null,
                                ComposableLambdas.composableLambda(-2114945644, slot, composer),
                                ModifierEvents.DEFAULT_OPTIONS, null, null, null, true, 0, 0, style, null, composer,
                                14156208, 12582912, 6160184);
                        // The same fill object serves as the field's modifier and as the base of
                        // the row's padding.
                        UiModifier rowModifier = Layouts.padding(fill, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(ModifierTools.spacedBy(8.0F), UiConstants.TOP,
                                composer, 6);
                        // Folds the long compound key hash to an int with Long.hashCode, which
                        // xors the high and low halves. For example, 0x100000002L gives 1 xor 2 =
                        // 3.
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        // The locals and the materialized modifier are computed before the node is
                        // opened and are then written onto it by the setters below.
                        UiModifier materialized = ModifierTools.materialize(composer, rowModifier);
                        UiNodes.COMPANION.getClass();
                        // Emit the row's layout node and apply its policy, locals, key hash and modifier.
                        composer.startReusableNode();
                        // inserting chooses between building a new node with the shared factory
                        // and reusing the node already at this position. The setters after it run
                        // in both cases.
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashBoxed);
                        // updateKeyHash runs right after the key-hash setter and before the
                        // modifier setter, which keeps that order for the node.
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                        boolean eventsChanged = composer.changedInstance(events);
                        Object rememberedApply = composer.rememberedValue();
                        // The apply callback is keyed only on the events instance. It also
                        // captures textState, but a change to that holder alone does not rebuild
                        // it.
                        if (eventsChanged || rememberedApply == empty) {
                            ApplyLambda apply = new ApplyLambda(4);
                            rememberedApply = apply;
                            apply.capture1 = events;
                            apply.capture2 = textState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedApply);
                        }
                        Action0 onApply = (Action0) rememberedApply;
                        // The text is read fresh on each run, so the apply button is enabled only
                        // while StringChecks.isBlank reports the current text as not blank.
                        boolean hasText = !StringChecks.isBlank((String) textState.getValue());
                        ContentSwitch applyLabel = new ContentSwitch(14);
                        applyLabel.strings = settings;
                        VarHandle.storeStoreFence();
                        Layouts.button(onApply, null, hasText, null, null, null, null, null,
                                ComposableLambdas.composableLambda(-1789642930, applyLabel, composer), composer,
                                805306368, 506);
                        // Each branch opens a replace group with its own key, and the shared
                        // endGroup(false) below closes whichever one was opened.
                        if (target.current != null) {
                            composer.startReplaceGroup(997635790);
                            // The single | makes both change checks run every time, even when the
                            // first one already reports a change.
                            boolean editChanged = composer.changedInstance(events) | composer.changed(target);
                            Object rememberedEdit = composer.rememberedValue();
                            if (editChanged || rememberedEdit == empty) {
                                TaskRunner edit = new TaskRunner(19);
                                rememberedEdit = edit;
                                edit.first = new EventBridge(events);
                                edit.second = target;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedEdit);
                            }
                            Action0 onEdit = (Action0) rememberedEdit;
                            ContentSwitch editLabel = new ContentSwitch(15);
                            editLabel.strings = settings;
                            VarHandle.storeStoreFence();
                            Layouts.secondaryButton(onEdit, null, false, null, null, null, null,
                                    ComposableLambdas.composableLambda(-2080772053, editLabel, composer), composer,
                                    805306368, 510);
                        } else {
                            composer.startReplaceGroup(990761540);
                        }
                        // Closes the replace group from either branch first. The next line then
                        // closes the row node opened with startReusableNode, so the nesting
                        // unwinds in order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Case 2 shows the note screen for the name held by the captured screen, which
                    // must be a NamedScreenState or the cast throws.
                    Settings settings = (Settings) this.capture2;
                    EventChannel events = (EventChannel) this.capture3;
                    ScreenState screen = (ScreenState) this.capture4;
                    Navigator navigator = (Navigator) this.capture1;
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    // With never false, this condition is the same as in the other cases.
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : never)) {
                        NoteViews.noteScreen(settings, events, ((NamedScreenState) screen).name, navigator, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    // Case 3 is a plain handler, not a composable. first is the id to open and
                    // second is an optional line.
                    Settings settings = (Settings) this.capture2;
                    EventChannel events = (EventChannel) this.capture3;
                    StateHolder screenState = (StateHolder) this.capture1;
                    StateHolder openState = (StateHolder) this.capture4;
                    String id = (String) first;
                    Integer line = (Integer) second;
                    // getClass throws NullPointerException for a null id before any state is
                    // touched.
                    id.getClass();
                    OpenedItem opened = settings.opened;
                    if (Equality.same(opened != null ? opened.id : null, id) && line == null) {
                        States.assign(screenState, HomeScreen.INSTANCE);
                    } else {
                        // previousId is null when nothing is open, because noId is null.
                        String previousId = opened != null ? opened.id : noId;
                        // The new request records the id being opened together with the one it
                        // replaces.
                        openState.setValue(new OpenRequest(id, previousId, true));
                        // The line is sent even when it is null.
                        events.emit("open", new KeyValue("id", id), new KeyValue("line", line));
                    }
                    return unit;
                }
            case 4:
                {
                    // Case 4: a box whose modifier reports placement into sizeState, holding the
                    // captured content and a back control.
                    UiModifier modifier = (UiModifier) this.capture3;
                    StateHolder sizeState = (StateHolder) this.capture1;
                    ComposableContent content = (ComposableContent) this.capture4;
                    BackControl backControl = (BackControl) this.capture2;
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        Object rememberedPlaced = composer.rememberedValue();
                        // The placement callback is created once for an empty slot and captures
                        // sizeState from that run.
                        if (rememberedPlaced == empty) {
                            StateSetterDispatcher update = new StateSetterDispatcher(4);
                            rememberedPlaced = update;
                            update.state = sizeState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedPlaced);
                        }
                        // The remembered callback is attached to the captured modifier, not to the
                        // base modifier.
                        UiModifier positioned = ModifierEvents.onPositioned(modifier, (Action1) rememberedPlaced);
                        // The box policy aligns to the top start; the second argument is true.
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierTools.materialize(composer, positioned);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashBoxed);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // The content and the back control run after the node's setters and before
                        // endGroup(true), so both are emitted inside the box's group, content
                        // first.
                        content.invoke(composer, 0);
                        Object rememberedDismiss = composer.rememberedValue();
                        // The dismiss callback is also created only for an empty slot and captures
                        // the same sizeState.
                        if (rememberedDismiss == empty) {
                            DismissLambda dismiss = new DismissLambda(2);
                            rememberedDismiss = dismiss;
                            dismiss.capture1 = sizeState;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        backControl.render((Action0) rememberedDismiss, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Case 5: four menu items in a fixed order. Each item gets an icon loaded by a
                    // resource id, a text looked up in settings by key, and a remembered callback.
                    Settings settings = (Settings) this.capture2;
                    Action0 onDismiss = (Action0) this.capture3;
                    Navigator navigator = (Navigator) this.capture4;
                    GroupScreen group = (GroupScreen) this.capture1;
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2 ? true : never)) {
                        IconImage newNoteIcon = Images.load(R.drawable.ic_note_add, composer);
                        String newNoteText = settings.text("newNote", null);
                        // Only the new-note callback depends on onDismiss, so only its key
                        // includes it. The other three callbacks are keyed on navigator and on the
                        // group instance.
                        boolean noteChanged = composer.changed(onDismiss) | composer.changed(navigator)
                                | composer.changedInstance(group);
                        Object rememberedNote = composer.rememberedValue();
                        if (noteChanged || rememberedNote == empty) {
                            NewNoteLambda newNote = new NewNoteLambda(1);
                            rememberedNote = newNote;
                            newNote.capture1 = onDismiss;
                            newNote.capture2 = navigator;
                            newNote.capture3 = group;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedNote);
                        }
                        MenuViews.menuItem(newNoteIcon, newNoteText, false, 0, (Action0) rememberedNote, composer, 0, 12);
                        IconImage subgroupIcon = Images.load(R.drawable.ic_create_new_folder, composer);
                        String subgroupText = settings.text("newSubgroup", null);
                        boolean subgroupChanged = composer.changed(navigator) | composer.changedInstance(group);
                        Object rememberedSubgroup = composer.rememberedValue();
                        if (subgroupChanged || rememberedSubgroup == empty) {
                            // GroupActionLambda is reused with indexes 3, 4 and 5 for the three
                            // group actions, each capturing navigator in capture1 and the group in
                            // capture2.
                            GroupActionLambda newSubgroup = new GroupActionLambda(3);
                            rememberedSubgroup = newSubgroup;
                            newSubgroup.capture1 = navigator;
                            newSubgroup.capture2 = group;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedSubgroup);
                        }
                        MenuViews.menuItem(subgroupIcon, subgroupText, false, 0, (Action0) rememberedSubgroup, composer, 0,
                                12);
                        IconImage renameIcon = Images.load(R.drawable.ic_drive_file_rename, composer);
                        String renameText = settings.text("renameGroup", null);
                        boolean renameChanged = composer.changed(navigator) | composer.changedInstance(group);
                        Object rememberedRename = composer.rememberedValue();
                        if (renameChanged || rememberedRename == empty) {
                            GroupActionLambda rename = new GroupActionLambda(4);
                            rememberedRename = rename;
                            rename.capture1 = navigator;
                            rename.capture2 = group;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedRename);
                        }
                        MenuViews.menuItem(renameIcon, renameText, false, 0, (Action0) rememberedRename, composer, 0, 12);
                        IconImage deleteIcon = Images.load(R.drawable.ic_delete, composer);
                        String deleteText = settings.text("deleteGroup", null);
                        boolean deleteChanged = composer.changed(navigator) | composer.changedInstance(group);
                        Object rememberedDelete = composer.rememberedValue();
                        if (deleteChanged || rememberedDelete == empty) {
                            GroupActionLambda delete = new GroupActionLambda(5);
                            rememberedDelete = delete;
                            delete.capture1 = navigator;
                            delete.capture2 = group;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedDelete);
                        }
                        // The delete item is the only one here that passes true as the third
                        // argument, and its trailing flags differ from those of the other items.
                        MenuViews.menuItem(deleteIcon, deleteText, true, 0, (Action0) rememberedDelete, composer, 384, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Cases 6, 9, 10, 12, 13, 14 and 16 only forward their captures to one
                    // function. The Integer is merely checked for null by getClass, and fixed
                    // flags from RuntimeSupport.changedFlags are passed instead of it.
                    List groups = (List) this.capture4;
                    Settings settings = (Settings) this.capture2;
                    Action1 onSelect = (Action1) this.capture1;
                    Action0 onDismiss = (Action0) this.capture3;
                    ComposerHandle composer = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    MenuViews.groupMenu(groups, settings, onSelect, onDismiss, composer, RuntimeSupport.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    // Case 7: a menu that moves the group, with an optional top-level item
                    // followed by one item per other group.
                    GroupScreen group = (GroupScreen) this.capture4;
                    Settings settings = (Settings) this.capture2;
                    Action0 onDismiss = (Action0) this.capture3;
                    EventChannel events = (EventChannel) this.capture1;
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        String currentPath = ((GroupScreenModel) group).groupPath;
                        // The top-level item appears only when the group has a path. Each branch
                        // opens its own replace group, closed by the shared endGroup(false) after
                        // the if.
                        if (currentPath != null) {
                            composer.startReplaceGroup(-355856789);
                            IconImage topIcon = Images.load(R.drawable.ic_vertical_align_top, composer);
                            String topText = settings.text("topLevel", null);
                            // This callback is keyed on onDismiss, events and the group, matching
                            // the three values it captures.
                            boolean topChanged = composer.changed(onDismiss) | composer.changedInstance(events)
                                    | composer.changedInstance(group);
                            Object rememberedTop = composer.rememberedValue();
                            if (topChanged || rememberedTop == empty) {
                                MoveLambda moveToTop = new MoveLambda(5);
                                rememberedTop = moveToTop;
                                moveToTop.capture1 = onDismiss;
                                moveToTop.capture2 = events;
                                moveToTop.capture3 = group;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedTop);
                            }
                            MenuViews.menuItem(topIcon, topText, false, 0, (Action0) rememberedTop, composer, 0, 12);
                        } else {
                            composer.startReplaceGroup(1846804616);
                        }
                        composer.endGroup(false);
                        // Keeps every group whose path differs from currentPath. When currentPath
                        // is null, equals is false for each entry, so all groups stay. An entry
                        // whose path is null throws NullPointerException.
                        Iterable allGroups = settings.groups;
                        ArrayList list = new ArrayList<>();
                        for (Object candidate : allGroups) {
                            if (!((GroupEntry) candidate).path.equals(currentPath)) {
                                list.add(candidate);
                            }
                        }
                        // Walks the filtered list by index. position advances before the item is
                        // used, so it is always within size.
                        int size = list.size();
                        int position = 0;
                        while (position < size) {
                            Object item = list.get(position);
                            position++;
                            GroupEntry entry = (GroupEntry) item;
                            String path = entry.path;
                            // Indent by the number of path separators.
                            int depth = 0;
                            // Example: "a/b/c" gives depth 2, "a" gives 0, and "/a" gives 1
                            // because a leading slash also counts.
                            for (int c = 0; c < path.length(); c++) {
                                if (path.charAt(c) == '/') {
                                    depth++;
                                }
                            }
                            IconImage groupIcon = Images.load(R.drawable.ic_folder, composer);
                            String title = entry.title;
                            // Including entry in the key rebuilds a callback when that position's
                            // entry changes, so each item moves to its own group.
                            boolean entryChanged = composer.changed(onDismiss) | composer.changedInstance(events)
                                    | composer.changedInstance(group) | composer.changed(entry);
                            Object rememberedEntry = composer.rememberedValue();
                            if (entryChanged || rememberedEntry == empty) {
                                MoveToGroupLambda moveTo = new MoveToGroupLambda(3);
                                rememberedEntry = moveTo;
                                // Here capture2 holds onDismiss and capture1 holds events, the
                                // reverse of MoveLambda above. Each lambda class reads its own
                                // slots, so these assignments must match MoveToGroupLambda.
                                moveTo.capture2 = onDismiss;
                                moveTo.capture1 = events;
                                moveTo.capture3 = group;
                                moveTo.capture4 = entry;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedEntry);
                            }
                            // depth is passed as the fourth argument, the position that the
                            // earlier items fill with 0.
                            MenuViews.menuItem(groupIcon, title, false, depth, (Action0) rememberedEntry, composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    // Case 8: a bar row with pointer handling tied to scrolling, holding the
                    // content and then the title.
                    ScrollTarget scrollTarget = (ScrollTarget) this.capture3;
                    StateHolder offsetState = (StateHolder) this.capture1;
                    ComposableContent content = (ComposableContent) this.capture4;
                    ComposableContent title = (ComposableContent) this.capture2;
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        boolean targetChanged = composer.changedInstance(scrollTarget);
                        Object rememberedBlock = composer.rememberedValue();
                        // The swipe block is rebuilt when the scrollTarget instance changes. It
                        // also captures offsetState but is not keyed on it.
                        if (targetChanged || rememberedBlock == empty) {
                            SwipeLambda swipe = new SwipeLambda(5);
                            rememberedBlock = swipe;
                            swipe.capture1 = offsetState;
                            swipe.capture2 = scrollTarget;
                            VarHandle.storeStoreFence();
                            composer.updateRememberedValue(rememberedBlock);
                        }
                        // Built inside out: the base modifier, then pointer handling with the
                        // remembered block, then a size constraint with 56 and 56, then padding of
                        // 24, 0, 24, 0.
                        UiModifier barModifier = Layouts.padding(
                                SizeModifiers.sizeIn(NoteViews.pointerModifier(baseModifier, (ModifierBlock) rememberedBlock),
                                        56.0F, 56.0F, 0.0F, 12),
                                24.0F, 0.0F, 24.0F, 0.0F, 10);
                        VerticalAlignment centerAlignment = UiConstants.CENTER_VERTICAL;
                        // The alignment lambda is not remembered. It is created each run and
                        // passed with a spacing of 8 to SpacedArrangement.
                        AlignLambda align = new AlignLambda(2);
                        VarHandle.storeStoreFence();
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(new SpacedArrangement(8.0F, align), centerAlignment,
                                composer, 48);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierTools.materialize(composer, barModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashBoxed);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                        content.invoke(composer, 0);
                        // The title runs with the theme's label style provided as the text style,
                        // while content runs without it.
                        Controls.provideStyle(TextStyleLocal.LOCAL_STYLE.provides(
                                ((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle), title,
                                composer, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    // Case 9 forwards to the sheet with the captured dismiss action, modifier,
                    // state and properties.
                    Action0 onDismiss = (Action0) this.capture3;
                    UiModifier modifier = (UiModifier) this.capture4;
                    SheetState sheetState = (SheetState) this.capture1;
                    SheetProperties properties = (SheetProperties) this.capture2;
                    ComposerHandle composer = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    Sheets.sheet(onDismiss, modifier, sheetState, properties, composer, RuntimeSupport.changedFlags(1));
                    return unit;
                }
            case 10:
                {
                    // Case 10 forwards to the scaffold with the captured content, modifier, top
                    // bar and insets.
                    ComposableContent content = (ComposableContent) this.capture3;
                    UiModifier modifier = (UiModifier) this.capture4;
                    ComposableFunction topBar = (ComposableFunction) this.capture1;
                    ScaffoldInsets insets = (ScaffoldInsets) this.capture2;
                    ComposerHandle composer = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    Scaffolds.scaffold(content, modifier, topBar, insets, composer, RuntimeSupport.changedFlags(24583));
                    return unit;
                }
            case 11:
                {
                    // Case 11: a top bar built from three slot lambdas that are recreated on every
                    // run and wrapped with fixed keys. Its colors come from the theme's top bar
                    // color.
                    OpenedItem opened = (OpenedItem) this.capture3;
                    Settings settings = (Settings) this.capture2;
                    Navigator navigator = (Navigator) this.capture4;
                    EventChannel events = (EventChannel) this.capture1;
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        TitleLambda titleLambda = new TitleLambda(14);
                        titleLambda.capture1 = opened;
                        titleLambda.capture2 = settings;
                        titleLambda.capture3 = navigator;
                        VarHandle.storeStoreFence();
                        ComposableContent titleContent = ComposableLambdas.composableLambda(-1377510613, titleLambda, composer);
                        NavIconLambda navIcon = new NavIconLambda(2);
                        // The capture indexes do not follow the order of assignment. NavIconLambda
                        // and ActionsLambda read their own slots, so each assignment must match
                        // its class.
                        navIcon.capture2 = navigator;
                        navIcon.capture1 = settings;
                        VarHandle.storeStoreFence();
                        ComposableContent navContent = ComposableLambdas.composableLambda(1147985069, navIcon, composer);
                        ActionsLambda actions = new ActionsLambda(0);
                        actions.capture2 = events;
                        actions.capture1 = settings;
                        actions.capture3 = navigator;
                        VarHandle.storeStoreFence();
                        ComposableContent actionsContent = ComposableLambdas.composableLambda(-996288746, actions, composer);
                        BarStyle barDefaults = BarDefaults.INSTANCE;
                        TopBars.topBar(titleContent, null, navContent, actionsContent, 0.0F, null,
                                BarDefaults.colors(((AppTheme) composer.consume(ThemeLocals.LOCAL_THEME)).colors.topBarColor,
                                        0L, composer, 62),
                                null, null, composer, 3462, 434);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Settings settings = (Settings) this.capture2;
                    EventChannel events = (EventChannel) this.capture3;
                    // Case 12 forwards the captured WebView together with the settings, events and
                    // navigator to the web screen.
                    WebView webView = (WebView) this.capture4;
                    Navigator navigator = (Navigator) this.capture1;
                    ComposerHandle composer = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    WebViews.webScreen(settings, events, webView, navigator, composer, RuntimeSupport.changedFlags(1));
                    return unit;
                }
            case 13:
                {
                    // Case 13 forwards the toolbar button's icon, label, settings and click
                    // action.
                    IconImage icon = (IconImage) this.capture3;
                    String label = (String) this.capture4;
                    Settings settings = (Settings) this.capture2;
                    Action1 onClick = (Action1) this.capture1;
                    ComposerHandle composer = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    WebViews.toolbarButton(icon, label, settings, onClick, composer, RuntimeSupport.changedFlags(49));
                    return unit;
                }
            case 14:
                {
                    // Case 14 calls the same note screen as case 2, but it passes the captured
                    // name directly and makes no shouldExecute check.
                    Settings settings = (Settings) this.capture2;
                    EventChannel events = (EventChannel) this.capture3;
                    String name = (String) this.capture4;
                    Navigator navigator = (Navigator) this.capture1;
                    ComposerHandle composer = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    NoteViews.noteScreen(settings, events, name, navigator, composer, RuntimeSupport.changedFlags(1));
                    return unit;
                }
            case 15:
                {
                    // Case 15: a close button while the menu is open, otherwise a back button when
                    // there is a path, otherwise nothing.
                    StateHolder menuState = (StateHolder) this.capture1;
                    String currentPath = (String) this.capture3;
                    Navigator navigator = (Navigator) this.capture4;
                    Settings settings = (Settings) this.capture2;
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        // menuState must hold a Boolean; a null value throws NullPointerException
                        // on unboxing.
                        if ((Boolean) menuState.getValue()) {
                            composer.startReplaceGroup(-352401756);
                            // The close callback is keyed on the menuState holder it captures.
                            boolean menuChanged = composer.changed(menuState);
                            Object rememberedClose = composer.rememberedValue();
                            if (menuChanged || rememberedClose == empty) {
                                DismissLambda close = new DismissLambda(23);
                                rememberedClose = close;
                                close.capture1 = menuState;
                                VarHandle.storeStoreFence();
                                composer.updateRememberedValue(rememberedClose);
                            }
                            Action0 onClose = (Action0) rememberedClose;
                            ToolbarItemAction closeLabel = new ToolbarItemAction(24);
                            closeLabel.resources = settings;
                            VarHandle.storeStoreFence();
                            Controls.iconButton(onClose, null, false, null, null,
                                    ComposableLambdas.composableLambda(909312044, closeLabel, composer), composer, 1572864,
                                    62);
                            composer.endGroup(false);
                        } else {
                            if (currentPath != null) {
                                composer.startReplaceGroup(-352397731);
                                // The navigator's own onBack is used as is, without a remembered
                                // slot.
                                Action0 onBack = (Action0) navigator.onBack;
                                ToolbarItemAction backLabel = new ToolbarItemAction(25);
                                backLabel.resources = settings;
                                VarHandle.storeStoreFence();
                                Controls.iconButton(onBack, null, false, null, null,
                                        ComposableLambdas.composableLambda(-931027627, backLabel, composer), composer,
                                        1572864, 62);
                            } else {
                                // This empty replace group keeps the start and end calls balanced
                                // when no button is shown.
                                composer.startReplaceGroup(1953590223);
                            }
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    // Case 16 forwards the list model, settings, events and navigator to the list
                    // screen.
                    ListModel model = (ListModel) this.capture3;
                    Settings settings = (Settings) this.capture2;
                    EventChannel events = (EventChannel) this.capture4;
                    Navigator navigator = (Navigator) this.capture1;
                    ComposerHandle composer = (ComposerHandle) first;
                    ((Integer) second).getClass();
                    NoteViews.listScreen(model, settings, events, navigator, composer, RuntimeSupport.changedFlags(1));
                    return unit;
                }
            default:
                {
                    // The default branch runs for any index without its own case. It builds a
                    // tagged box that is measured by a lambda and holds the captured content.
                    StateHolder valueState = (StateHolder) this.capture1;
                    RuntimeSupport paddingSource = (RuntimeSupport) this.capture3;
                    LayoutInfo layoutInfo = (LayoutInfo) this.capture4;
                    ComposableFunction content = (ComposableFunction) this.capture2;
                    ComposerHandle composer = (ComposerHandle) first;
                    int changedBits = (Integer) second;
                    if (composer.shouldExecute(changedBits & 1, (changedBits & 3) != 2)) {
                        UiModifier tagged = ComposableLambdas.withTag(baseModifier, "Container");
                        // The measure lambda receives a reference to valueState's value rather
                        // than a value read during this run, together with layoutInfo.
                        StatePropertyRef valueRef = new StatePropertyRef(valueState, StateHolder.class, "value",
                                "getValue()Ljava/lang/Object;", 0);
                        InsetsState insets = (InsetsState) paddingSource;
                        MeasureLambda measure = new MeasureLambda(24);
                        measure.capture1 = valueRef;
                        measure.capture2 = layoutInfo;
                        VarHandle.storeStoreFence();
                        // The layout step wraps the tagged base modifier, and the result becomes
                        // the box node's modifier below.
                        UiModifier laidOut = Layouts.layout(tagged, measure);
                        BoxPolicy boxPolicy = BoxPolicies.boxPolicy(UiConstants.TOP_START, true);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier materialized = ModifierTools.materialize(composer, laidOut);
                        UiNodes.COMPANION.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, boxPolicy);
                        NodeUpdater.set(UiConstants.SET_LOCALS, composer, locals);
                        Integer keyHashBoxed = keyHash;
                        NodeUpdater.set(UiConstants.SET_KEY_HASH, composer, keyHashBoxed);
                        NodeUpdater.updateKeyHash(composer);
                        NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
                        // The content is invoked between the node's setters and endGroup(true), so
                        // it is emitted inside the box.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
