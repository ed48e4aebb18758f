/*
 * The menus and pickers of a group screen: the group's menu (ContentLambda 5) with "move group"
 * (ContentLambda 7), a note's context menu (ArchiveMenuContent through ContextUtil.menuContent),
 * the group picker of a note's "move to" (ContentLambda 6) and the name field of its "rename"
 * (ContentLambda 0).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Draws, on each pass, whichever group menu or picker the navigator's state selects, plus a note's
 * context menu when one is set. The screen menu flag is checked first. Otherwise the picker value
 * chooses: the group itself shows the group-move list, an ItemSelection shows the note's group
 * list, and an ItemEdit shows the rename field. The actions write back into the navigator's
 * states, which changes what the next pass shows, and send the page's events on the navigator's
 * channel.
 */
public final class NoteMenus {
    private NoteMenus() {
    }

    public static void render(Navigator navigator, Settings settings, GroupScreenModel group, Composer composer) {
        ComposerHandle c = (ComposerHandle) composer;
        EventChannel events = navigator.events;
        Object picker = navigator.picker.getValue();
        Action0 closePicker = () -> {
            navigator.picker.setValue(null);
            return Unit.INSTANCE;
        };
        if ((Boolean) navigator.menu.getValue()) {
            // Each branch opens its own keyed group, 1 to 4, so state remembered inside one
            // branch, such as the rename text, is not shared with another.
            c.startGroup(1);
            DismissLambda dismiss = new DismissLambda(23);
            dismiss.capture1 = navigator.menu;
            ContentLambda menu = new ContentLambda(5);
            menu.capture1 = group;
            menu.capture2 = settings;
            menu.capture3 = dismiss;
            menu.capture4 = navigator;
            Widgets.node(c, null, null, true, menu);
            // The menu flag must be cleared before the picker is set; while it stays true, this
            // first branch keeps winning and the move list never shows.
            Action0 move = () -> {
                navigator.menu.setValue(Boolean.FALSE);
                navigator.picker.setValue(group);
                return Unit.INSTANCE;
            };
            MenuViews.menuItem(Images.load(R.drawable.ic_vertical_align_top, c), settings.text("moveGroup", null), false, 0, move, c, 0, 12);
            c.endGroup(false);
        } else if (picker == group) {
            c.startGroup(2);
            ContentLambda move = new ContentLambda(7);
            move.capture1 = events;
            move.capture2 = settings;
            move.capture3 = closePicker;
            move.capture4 = group;
            Widgets.node(c, null, null, true, move);
            c.endGroup(false);
        } else if (picker instanceof ItemSelection) {
            c.startGroup(3);
            // The id is read on each pass, so a pick sends moveTo naming this note, with the
            // chosen entry's path as the target.
            String id = ((ItemSelection) picker).id;
            Action1 onSelect = entry -> {
                events.emit("moveTo", new KeyValue("id", id), new KeyValue("to", ((GroupEntry) entry).path));
                return Unit.INSTANCE;
            };
            ContentLambda groups = new ContentLambda(6);
            groups.capture1 = onSelect;
            groups.capture2 = settings;
            groups.capture3 = closePicker;
            groups.capture4 = settings.groups;
            Widgets.node(c, null, null, true, groups);
            c.endGroup(false);
        } else if (picker instanceof ItemEdit) {
            c.startGroup(4);
            ItemEdit edit = (ItemEdit) picker;
            // The typed name lives inside group 4 and starts from the note's current name; it is
            // created on the first pass only, so later passes keep what was typed.
            StateHolder name = (StateHolder) Toolbar.remember(c, () -> new StateHolder(new TextValue(edit.name)));
            // Submitting sends rename with the current text, then clears the picker so the field
            // is gone on the next pass.
            Action0 submit = () -> {
                events.emit("rename", new KeyValue("id", edit.id), new KeyValue("name", ((TextValue) name.getValue()).text));
                navigator.picker.setValue(null);
                return Unit.INSTANCE;
            };
            ContentLambda field = new ContentLambda(0);
            field.capture1 = name;
            field.capture2 = settings;
            field.capture3 = submit;
            field.capture4 = new FocusHandle();
            Widgets.node(c, null, null, true, field);
            c.endGroup(false);
        }
        // The note menu is checked outside the chain above, so it can show together with a menu or
        // a picker.
        Object item = navigator.itemMenu.getValue();
        if (item instanceof FileItem) {
            c.startGroup(5);
            Action dismiss = new Action() {
                @Override
                public Object invoke() {
                    navigator.itemMenu.setValue(null);
                    return Unit.INSTANCE;
                }
            };
            ContextUtil.menuContent((FileItem) item, strings(settings), new PinState(events), host(navigator, settings,
                    (FileItem) item), dismiss, c, 0);
            c.endGroup(false);
        }
    }

    /** The menu's strings with the archive state of the page's items. */
    static ResourceBundle strings(Settings settings) {
        // Builds a fresh bundle on every call: for each item, one archive entry (id, archived
        // flag, restorable children) and one stored entry whose third value is true unless the
        // item is read-only.
        ResourceBundle strings = new ResourceBundle(settings);
        for (Object o : settings.items) {
            Item item = (Item) o;
            strings.archiveEntries.add(new ArchiveEntry(item.id, item.archived, item.children));
            strings.entries.add(new StoredEntry(item.id, item.group, !item.readOnly, true));
        }
        return strings;
    }

    /** The menu's host: rename and move-to open their pickers; closing goes home; settings opens the note's screen. */
    static ArchiveRef host(Navigator navigator, Settings settings, FileItem item) {
        ArchiveRef host = new ArchiveRef();
        // Rename and move-to events land here: the note menu closes and the event becomes the
        // picker, which render turns into the rename field or the group list on the next pass.
        host.callback = (Function1) event -> {
            navigator.itemMenu.setValue(null);
            navigator.picker.setValue(event);
            return Unit.INSTANCE;
        };
        host.onFinished = new Action() {
            @Override
            public Object invoke() {
                // ItemAction's third variant runs this after a child entry, so a restore ends on
                // the home screen.
                navigator.screen.setValue(HomeScreen.INSTANCE);
                return Unit.INSTANCE;
            }
        };
        host.onFinish = new Function() {
            @Override
            public Object apply(Object done) {
                navigator.screen.setValue(new NamedScreenState(item.id));
                return Unit.INSTANCE;
            }
        };
        ContentLambda open = new ContentLambda(3);
        open.capture1 = navigator.screen;
        open.capture2 = settings;
        open.capture3 = navigator.events;
        open.capture4 = navigator.open;
        host.onOpen = open;
        EventLogger logger = new EventLogger();
        logger.events = navigator.events;
        host.logger = logger;
        return host;
    }
}
