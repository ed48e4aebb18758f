/*
 * Builds the context menu for one file item by emitting entries through ContextUtil.addItem into a
 * ComposerState, or, for any other switching value, hands the same captured fields to
 * ContextUtil.menuContent. Each entry pairs a remembered icon, a label looked up in the
 * ResourceBundle, and an action object. That action is cached in the composer and rebuilt only
 * when one of the values it captures has changed. Which entries appear depends on the item's open,
 * pinned and read-only flags and on whether its matching archive entry is archived. Every
 * conditional section opens a replaceable group in both branches, so each endGroup call has a
 * matching start.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Iterator;
import java.util.List;

/**
 * Only the switching value is set by the constructor; the other public fields must be assigned
 * before the first invoke, since every call reads them.
 */
public final class ArchiveMenuContent implements ComposableFunction {
    public Action action;
    public ArchiveRef archiveRef;
    /**
     * Fixed at construction; 0 selects the inline menu body in invoke, and every other value
     * selects the delegation to ContextUtil.menuContent.
     */
    public final int switching_field;
    /**
     * In branch 0 this is cast to FileItem, so there it must be one or invoke throws
     * ClassCastException.
     */
    public MenuItem item;
    public PinState pinState;
    /**
     * Supplies every label through get(key, null) and also the archiveEntries list that is
     * searched for the item's children.
     */
    public ResourceBundle resources;

    public ArchiveMenuContent(int switchingField) {
        switching_field = switchingField;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switching_field;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                MenuItem menuItem = this.item;
                ResourceBundle resourceBundle = this.resources;
                // obj is the composer and obj2 a boxed int of bit flags; both casts throw if the
                // caller passes other types.
                ComposerState composerState = (ComposerState) obj;
                int intValue = (Integer) obj2;
                // The low bit, and whether the two lowest bits equal 2, decide whether the body
                // runs; when shouldExecute returns false the else branch calls skipToGroupEnd and
                // no entries are emitted.
                if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    FileItem fileItem = (FileItem) menuItem;
                    boolean isOpen = fileItem.isOpen;
                    boolean isPinned = fileItem.isPinned;
                    boolean isReadOnly = fileItem.isReadOnly;
                    // Sentinel that rememberedValue returns when a slot holds nothing yet, used
                    // below to force the first build of each action.
                    EmptyMarker empty = Composers.Empty;
                    // Open is offered only for items that are not already open, while Settings
                    // further down is offered only for open ones.
                    if (!isOpen) {
                        composerState.startReplaceableGroup(-1076933711);
                        Icon rememberIcon = SelectionUtils.rememberIcon(R.drawable.baseline_open_in_new_24, composerState);
                        String string = resourceBundle.get("open", null);
                        // Each remember block checks exactly the values its action captures, and |
                        // rather than || makes every changed call run on every pass. If a new
                        // captured field is added to an action, it must be added to its check too,
                        // or a stale action would keep being reused.
                        boolean changedInstance = composerState.changedInstance(action) | composerState.changedInstance(archiveRef) | composerState.changed(menuItem);
                        Object rememberedValue = composerState.rememberedValue();
                        // Rebuilds when an input changed or when the slot is still empty;
                        // otherwise the stored OpenAction is reused as is.
                        if (changedInstance || rememberedValue == empty) {
                            OpenAction openAction = new OpenAction(0);
                            rememberedValue = openAction;
                            openAction.first = action;
                            openAction.second = archiveRef;
                            openAction.third = menuItem;
                            // The fence orders the field stores before the store that publishes
                            // the action through updateRememberedValue, so a reader of the
                            // remembered value sees its fields already set.
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(rememberedValue);
                        }
                        // The same flag and trailing ints are passed to every ordinary entry; only
                        // Delete passes different ones.
                        ContextUtil.addItem(rememberIcon, string, false, 0, (Action) rememberedValue, composerState, 0, 12);
                    } else {
                        // The empty branch still opens a group so the endGroup call after the
                        // if/else stays balanced.
                        composerState.startReplaceableGroup(971664964);
                    }
                    composerState.endGroup(false);
                    // Rename, Move to, Pin, the children entries and Archive all sit in one group
                    // that is emitted only for writable items.
                    if (!isReadOnly) {
                        composerState.startReplaceableGroup(974942315);
                        Icon rememberIcon2 = SelectionUtils.rememberIcon(R.drawable.baseline_edit_24, composerState);
                        String string2 = resourceBundle.get("rename", null);
                        boolean changedInstance2 = composerState.changedInstance(archiveRef) | composerState.changed(menuItem);
                        Object rememberedValue2 = composerState.rememberedValue();
                        if (changedInstance2 || rememberedValue2 == empty) {
                            ItemAction itemAction = new ItemAction(1);
                            rememberedValue2 = itemAction;
                            itemAction.first = archiveRef;
                            itemAction.second = menuItem;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(rememberedValue2);
                        }
                        ContextUtil.addItem(rememberIcon2, string2, false, 0, (Action) rememberedValue2, composerState, 0, 12);
                        Icon rememberIcon3 = SelectionUtils.rememberIcon(R.drawable.baseline_switch_right_24, composerState);
                        String string3 = resourceBundle.get("moveTo", null);
                        // Move to also captures the resource bundle, so a changed bundle rebuilds
                        // it, unlike Rename whose action holds only archiveRef and the item.
                        boolean changed = composerState.changedInstance(archiveRef) | composerState.changed(menuItem) | composerState.changed(resourceBundle);
                        Object rememberedValue3 = composerState.rememberedValue();
                        if (changed || rememberedValue3 == empty) {
                            SwitchCallable switchCallable = new SwitchCallable(11);
                            rememberedValue3 = switchCallable;
                            switchCallable.third = archiveRef;
                            switchCallable.first = menuItem;
                            switchCallable.second = resourceBundle;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(rememberedValue3);
                        }
                        ContextUtil.addItem(rememberIcon3, string3, false, 0, (Action) rememberedValue3, composerState, 0, 12);
                        // The group key depends on isPinned, so the icon is remembered in a
                        // different group when the pinned state flips, even though both branches
                        // load the same drawable.
                        composerState.startReplaceableGroup(isPinned ? -1076918171 : -1076917659);
                        Icon rememberIcon4 = SelectionUtils.rememberIcon(R.drawable.baseline_pin_drop_24, composerState);
                        composerState.endGroup(false);
                        // The label key follows the pinned flag, e.g. a pinned item shows the
                        // "unpin" text; the action is PinStateAction(0) in both cases.
                        String string4 = resourceBundle.get(isPinned ? "unpin" : "pin", null);
                        boolean changedInstance3 = composerState.changedInstance(action) | composerState.changed(pinState) | composerState.changed(menuItem);
                        Object rememberedValue4 = composerState.rememberedValue();
                        if (changedInstance3 || rememberedValue4 == empty) {
                            PinStateAction pinStateAction = new PinStateAction(0);
                            rememberedValue4 = pinStateAction;
                            pinStateAction.first = action;
                            pinStateAction.second = pinState;
                            pinStateAction.third = menuItem;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(rememberedValue4);
                        }
                        ContextUtil.addItem(rememberIcon4, string4, false, 0, (Action) rememberedValue4, composerState, 0, 12);
                        // Find the archive entry that belongs to this item
                        Iterator it = resourceBundle.archiveEntries.iterator();
                        Object next;
                        // Linear scan that stops at the first entry whose id equals the file
                        // item's id; if none matches, next ends up null.
                        do {
                            if (!it.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it.next();
                        } while (!((ArchiveEntry) next).id.equals(fileItem.id));
                        ArchiveEntry archiveEntry = (ArchiveEntry) next;
                        // With no matching entry the children list is EmptyList.INSTANCE, so
                        // addItems receives no children.
                        List list = archiveEntry != null ? archiveEntry.children : EmptyList.INSTANCE;
                        boolean changed2 = composerState.changed(pinState) | composerState.changed(menuItem);
                        Object rememberedValue5 = composerState.rememberedValue();
                        // The toggle function captures only pinState and the item, so the action
                        // field is not part of its check.
                        if (changed2 || rememberedValue5 == empty) {
                            ArchiveToggleAction archiveToggleAction = new ArchiveToggleAction(0);
                            rememberedValue5 = archiveToggleAction;
                            archiveToggleAction.first = pinState;
                            archiveToggleAction.second = menuItem;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(rememberedValue5);
                        }
                        Function function = (Function) rememberedValue5;
                        boolean changedInstance4 = composerState.changedInstance(archiveRef) | composerState.changed(menuItem);
                        Object rememberedValue6 = composerState.rememberedValue();
                        if (changedInstance4 || rememberedValue6 == empty) {
                            ItemAction itemAction2 = new ItemAction(2);
                            rememberedValue6 = itemAction2;
                            itemAction2.first = archiveRef;
                            itemAction2.second = menuItem;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(rememberedValue6);
                        }
                        // Adds the entries for the archive entry's children, passing the toggle
                        // function and the ItemAction(2) built just above.
                        ContextUtil.addItems(list, resourceBundle, function, (Action) rememberedValue6, composerState, 0);
                        // A missing archive entry counts as not archived, so such items get the
                        // "toArchive" entry.
                        if (archiveEntry == null || !archiveEntry.archived) {
                            composerState.startReplaceableGroup(975938438);
                            Icon rememberIcon6 = SelectionUtils.rememberIcon(R.drawable.baseline_archive_24, composerState);
                            String string5 = resourceBundle.get("toArchive", null);
                            boolean changedInstance5 = composerState.changedInstance(action) | composerState.changed(pinState) | composerState.changed(menuItem);
                            Object rememberedValue7 = composerState.rememberedValue();
                            if (changedInstance5 || rememberedValue7 == empty) {
                                PinStateAction pinStateAction2 = new PinStateAction(2);
                                rememberedValue7 = pinStateAction2;
                                pinStateAction2.first = action;
                                pinStateAction2.second = pinState;
                                pinStateAction2.third = menuItem;
                                VarHandle.storeStoreFence();
                                composerState.updateRememberedValue(rememberedValue7);
                            }
                            ContextUtil.addItem(rememberIcon6, string5, false, 0, (Action) rememberedValue7, composerState, 0, 12);
                            composerState.endGroup(false);
                        } else {
                            // The unarchive branch uses its own group key and PinStateAction(1),
                            // while the archive branch uses PinStateAction(2); each closes its own
                            // group before the outer endGroup below.
                            composerState.startReplaceableGroup(975770945);
                            Icon rememberIcon7 = SelectionUtils.rememberIcon(R.drawable.baseline_unarchive_24, composerState);
                            String string6 = resourceBundle.get("fromArchive", null);
                            boolean changedInstance6 = composerState.changedInstance(action) | composerState.changed(pinState) | composerState.changed(menuItem);
                            Object rememberedValue8 = composerState.rememberedValue();
                            if (changedInstance6 || rememberedValue8 == empty) {
                                PinStateAction pinStateAction3 = new PinStateAction(1);
                                rememberedValue8 = pinStateAction3;
                                pinStateAction3.first = action;
                                pinStateAction3.second = pinState;
                                pinStateAction3.third = menuItem;
                                VarHandle.storeStoreFence();
                                composerState.updateRememberedValue(rememberedValue8);
                            }
                            ContextUtil.addItem(rememberIcon7, string6, false, 0, (Action) rememberedValue8, composerState, 0, 12);
                            composerState.endGroup(false);
                        }
                    } else {
                        composerState.startReplaceableGroup(971664964);
                    }
                    // Closes the writable-only group opened at the read-only check, or the empty
                    // one from its else branch.
                    composerState.endGroup(false);
                    // The two copy entries are emitted for every item whatever its flags; they
                    // differ only in label, icon and PinStateAction(3) versus PinStateAction(4).
                    Icon rememberIcon8 = SelectionUtils.rememberIcon(R.drawable.baseline_content_copy_24, composerState);
                    String string7 = resourceBundle.get("copyWithResults", null);
                    boolean changedInstance7 = composerState.changedInstance(action) | composerState.changed(pinState) | composerState.changed(menuItem);
                    Object rememberedValue9 = composerState.rememberedValue();
                    if (changedInstance7 || rememberedValue9 == empty) {
                        PinStateAction pinStateAction4 = new PinStateAction(3);
                        rememberedValue9 = pinStateAction4;
                        pinStateAction4.first = action;
                        pinStateAction4.second = pinState;
                        pinStateAction4.third = menuItem;
                        VarHandle.storeStoreFence();
                        composerState.updateRememberedValue(rememberedValue9);
                    }
                    ContextUtil.addItem(rememberIcon8, string7, false, 0, (Action) rememberedValue9, composerState, 0, 12);
                    Icon rememberIcon9 = SelectionUtils.rememberIcon(R.drawable.baseline_table_copy_24, composerState);
                    String string8 = resourceBundle.get("copyForSpreadsheet", null);
                    boolean changedInstance8 = composerState.changedInstance(action) | composerState.changed(pinState) | composerState.changed(menuItem);
                    Object rememberedValue10 = composerState.rememberedValue();
                    if (changedInstance8 || rememberedValue10 == empty) {
                        PinStateAction pinStateAction5 = new PinStateAction(4);
                        rememberedValue10 = pinStateAction5;
                        pinStateAction5.first = action;
                        pinStateAction5.second = pinState;
                        pinStateAction5.third = menuItem;
                        VarHandle.storeStoreFence();
                        composerState.updateRememberedValue(rememberedValue10);
                    }
                    ContextUtil.addItem(rememberIcon9, string8, false, 0, (Action) rememberedValue10, composerState, 0, 12);
                    if (isOpen) {
                        composerState.startReplaceableGroup(-1076881327);
                        Icon rememberIcon10 = SelectionUtils.rememberIcon(R.drawable.baseline_settings_24, composerState);
                        String string9 = resourceBundle.get("settings", null);
                        // Settings captures only action and archiveRef, so a changed item does not
                        // rebuild it.
                        boolean changedInstance9 = composerState.changedInstance(action) | composerState.changedInstance(archiveRef);
                        Object rememberedValue11 = composerState.rememberedValue();
                        if (changedInstance9 || rememberedValue11 == empty) {
                            TaskRunner taskRunner = new TaskRunner(2);
                            rememberedValue11 = taskRunner;
                            taskRunner.second = action;
                            taskRunner.first = archiveRef;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(rememberedValue11);
                        }
                        ContextUtil.addItem(rememberIcon10, string9, false, 0, (Action) rememberedValue11, composerState, 0, 12);
                    } else {
                        composerState.startReplaceableGroup(971664964);
                    }
                    composerState.endGroup(false);
                    // Delete repeats the read-only test in its own group and is always the last
                    // entry.
                    if (!isReadOnly) {
                        composerState.startReplaceableGroup(976535064);
                        Icon rememberIcon11 = SelectionUtils.rememberIcon(R.drawable.baseline_delete_forever_24, composerState);
                        String string10 = resourceBundle.get("delete", null);
                        boolean changedInstance10 = composerState.changedInstance(archiveRef) | composerState.changed(menuItem);
                        Object rememberedValue12 = composerState.rememberedValue();
                        if (changedInstance10 || rememberedValue12 == empty) {
                            ItemAction itemAction3 = new ItemAction(0);
                            rememberedValue12 = itemAction3;
                            itemAction3.first = archiveRef;
                            itemAction3.second = menuItem;
                            VarHandle.storeStoreFence();
                            composerState.updateRememberedValue(rememberedValue12);
                        }
                        // Unlike the other entries, Delete passes true and the ints 384 and 8
                        // instead of false, 0 and 12.
                        ContextUtil.addItem(rememberIcon11, string10, true, 0, (Action) rememberedValue12, composerState, 384, 8);
                    } else {
                        composerState.startReplaceableGroup(971664964);
                    }
                    composerState.endGroup(false);
                } else {
                    // When shouldExecute is false, none of the entries above are emitted; the
                    // composer is told to skip to the end of the current group instead.
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
            // Any switching value other than 0 lands here.
            default: {
                MenuItem menuItem3 = this.item;
                ResourceBundle resourceBundle3 = this.resources;
                PinState pinState3 = this.pinState;
                ArchiveRef archiveRef3 = this.archiveRef;
                Action action3 = this.action;
                ComposerState composerState2 = (ComposerState) obj;
                ((Integer) obj2).getClass();
                // Passes the same five fields, in a different order from their declaration, plus a
                // fixed boxed int instead of obj2.
                ContextUtil.menuContent(menuItem3, resourceBundle3, pinState3, archiveRef3, action3, composerState2, Boxes.boxInt(24577));
                return unit;
            }
        }
    }
}
