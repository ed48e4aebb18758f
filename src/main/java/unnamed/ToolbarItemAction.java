/*
 * Renders one fixed UI control chosen by the kind given at construction. invoke unpacks a
 * ComposerState and an Integer flag mask and asks the composer whether to emit the control. If so,
 * it renders either a text button through ButtonBuilder or an icon button through
 * IconButtonBuilder, labeled with a string from resources; if not, it tells the composer to skip.
 * Every branch returns the same UnitValue.INSTANCE, so invoke is called only for its rendering
 * effect.
 */
package unnamed;

public final class ToolbarItemAction implements ComposableFunction {
    /**
     * Read on every invoke without a null check, so it must be assigned before the first call.
     * Every label is fetched through getString with a null second argument.
     */
    public StringTable resources;
    /**
     * Selects the branch in invoke: values 0 through 28 have their own case, and every other
     * value, negative ones included, falls to the default branch.
     */
    public final int kind;

    public ToolbarItemAction(int kind) {
        this.kind = kind;
    }

    /**
     * In every branch composer must be a ComposerState and obj a boxed Integer. A wrong type
     * throws ClassCastException, and a null obj throws NullPointerException on unboxing.
     */
    @Override public final Object invoke(Object composer, Object obj) {
        UnitValue unit = UnitValue.INSTANCE;
        // Copied once into a local, so all lookups in this call use the same StringTable.
        StringTable r = this.resources;
        switch (kind) {
            // Kind 0 is a text button labeled from acc.email. The zero and null arguments and the
            // trailing 262142 are identical in every ButtonBuilder branch, so changing one
            // branch's defaults means changing them all.
            case 0 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                // Bit 0 of the mask is passed as an int, and the flag is false only when the low
                // two bits equal 2. Traced: mask 2 gives (0, false), mask 3 gives (1, true), mask
                // 0 gives (0, true). Higher bits are ignored, and every branch uses this same
                // test.
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("acc.email", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 1 has the same text-button shape as kind 0, labeled acc.emailPlaceholder.
            case 1 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("acc.emailPlaceholder", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 2 is a text button labeled acc.code.
            case 2 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("acc.code", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 3 is a text button labeled reportsQuestion.
            case 3 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("reportsQuestion", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 4 is the only branch that builds its label from two keys. StringConcat joins
            // reportsExplanation, a blank line made of two newlines, then reportsChangeLater; both
            // lookups run only when the control is rendered.
            case 4 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(StringConcat.concat(r.getString("reportsExplanation", null), "\n\n", r.getString("reportsChangeLater", null)), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 5 is a text button labeled name.
            case 5 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("name", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 6 is a text button labeled newTag.
            case 6 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("newTag", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 7 starts the icon-button branches. DrawableLoader.load gets the same composer,
            // the label string is passed second, and the trailing 0 and 12 match every
            // IconButtonBuilder branch.
            case 7 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_mic, c), r.getString("voiceDictate", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 8 is the back icon button. Kinds 24 and 25 pass the same drawable and label,
            // so all three render identically.
            case 8 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_arrow_back, c), r.getString("back", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 9 is an icon button labeled undo.
            case 9 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_undo, c), r.getString("undo", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 10 is an icon button labeled redo.
            case 10 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_redo, c), r.getString("redo", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 11 is the more icon button; kind 27 repeats this branch exactly.
            case 11 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_more_vert, c), r.getString("more", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 12 is an icon button labeled attach.
            case 12 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_attach_file, c), r.getString("attach", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 13 is an icon button labeled insertTable.
            case 13 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_table, c), r.getString("insertTable", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 14 is an icon button labeled by the dotted key format.clearFormat.
            case 14 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_format_clear, c), r.getString("format.clearFormat", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 15 is an icon button labeled keypad.
            case 15 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_keypad, c), r.getString("keypad", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 16 is an icon button labeled color.
            case 16 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_palette, c), r.getString("color", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 17 is an icon button labeled functions.
            case 17 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_functions, c), r.getString("functions", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 18 goes back to a text button, labeled defaultColor.
            case 18 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("defaultColor", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 19 is a text button labeled search.
            case 19 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("search", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 20 is an icon button labeled close.
            case 20 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_close, c), r.getString("close", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 21 is a text button labeled newShort.
            case 21 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("newShort", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 22 is a text button labeled newNote.
            case 22 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("newNote", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 23 is a text button labeled voiceNote, unlike kind 7, which uses the
            // voiceDictate key on an icon button.
            case 23 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("voiceNote", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Kind 24 is an exact copy of kind 8.
            case 24 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_arrow_back, c), r.getString("back", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 25 is also an exact copy of kind 8.
            case 25 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_arrow_back, c), r.getString("back", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 26 is an icon button labeled sort.
            case 26 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_sort, c), r.getString("sort", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 27 is an exact copy of kind 11.
            case 27 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    IconButtonBuilder.render(DrawableLoader.load(R.drawable.ic_more_vert, c), r.getString("more", null), null, 0L, c, 0, 12);
                else c.skip();
            }
            // Kind 28 is a text button labeled renameGroup.
            case 28 -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("renameGroup", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
            // Catches kind 29 and any unlisted value, so an out-of-range kind renders the
            // deleteGroup text button rather than failing.
            default -> {
                ComposerState c = (ComposerState) composer;
                int mask = (Integer) obj;
                if (c.shouldRender(mask&1, (mask&3) != 2))
                    ButtonBuilder.render(r.getString("deleteGroup", null), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                else c.skip();
            }
        }
        // Returned on every path, including when the composer skips.
        return unit;
    }
}
