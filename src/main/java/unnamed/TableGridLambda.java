/*
 * Composes a table-size picker: a hint line, then 8 rows of 6 clickable 32-unit cells, each
 * labelled with its 1-based column and row. Clicks go to remembered CellLambda instances that
 * carry the action, the callback and the cell's zero-based position. Variant 0 emits the grid; any
 * other variant calls EditorComponents.tableSizePicker with the same three fields, so those must
 * be set before invoke.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class TableGridLambda implements ComposableFunction {
    public Settings settings;
    /**
     * Both action and callback are copied into every cell lambda and serve as its change keys.
     */
    public Action action;
    public ComposableFunction callback;
    /**
     * Only 0 builds the grid; every other value takes the default branch.
     */
    public final int variant;

    public TableGridLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                {
                    Key setModifier = LayoutConstants.setModifier;
                    Key setKeyHash = LayoutConstants.setKeyHash;
                    Key setLocals = LayoutConstants.setLocals;
                    Key setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    ComposerState composerState = (ComposerState) composer;
                    int intValue = (Integer) changedArg;
                    // With only two flag bits used, the second argument is false exactly when
                    // (flags & 3) equals 2.
                    if (composerState.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The outer column spaces its children 6 apart and centers them
                        // horizontally.
                        ColumnPolicy columnPolicy = Columns.measurePolicy(LayoutUtils.spacedBy(6.0F), LayoutConstants.centerHorizontally, composerState, 54);
                        int hashCode = Long.hashCode(composerState.compoundKeyHash);
                        LocalValues locals = composerState.currentLocals();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier materialized = LayoutUtils.materialize(composerState, modifier);
                        composerState.startNode();
                        boolean inserting = composerState.inserting;
                        NodeConstructor nodeFactory = UiNodes.factory;
                        if (inserting) {
                            composerState.createNode(nodeFactory);
                        } else {
                            composerState.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composerState, columnPolicy);
                        Updaters.set(setLocals, composerState, locals);
                        Updaters.set(setKeyHash, composerState, hashCode);
                        Updaters.reconcileKeyHash(composerState);
                        Updaters.set(setModifier, composerState, materialized);
                        // The hint is the localized "tableSizeHint" text in bodyMedium style and
                        // onSurface color.
                        String hint = settings.text("tableSizeHint", null);
                        CompositionKey themeKey = ThemeLocals.theme;
                        TypeStyle hintStyle = ((Theme) composerState.consume(themeKey)).typography.bodyMedium;
                        Texts.text(hint, null, ((Theme) composerState.consume(themeKey)).colors.onSurface, 0L, null, 0L, 0L, 0, false, 0, 0, hintStyle, composerState, 0, 0, 131066);
                        // One replace group wraps all rows and is closed by the endGroup(false)
                        // after the loop.
                        composerState.startReplaceGroup(567505632);
                        // 8 rows of 6 cells, each cell labelled columns × rows
                        for (int row = 0; row < 8; row++) {
                            // Each row is its own node spaced 6 apart, with an inner replace group
                            // for its cells.
                            RowPolicy rowPolicy = Rows.measurePolicy(LayoutUtils.spacedBy(6.0F), LayoutConstants.top, composerState, 6);
                            int rowHash = Long.hashCode(composerState.compoundKeyHash);
                            LocalValues rowLocals = composerState.currentLocals();
                            UiModifier rowMaterialized = LayoutUtils.materialize(composerState, modifier);
                            composerState.startNode();
                            if (composerState.inserting) {
                                composerState.createNode(nodeFactory);
                            } else {
                                composerState.useNode();
                            }
                            Updaters.set(setMeasurePolicy, composerState, rowPolicy);
                            Updaters.set(setLocals, composerState, rowLocals);
                            Updaters.set(setKeyHash, composerState, rowHash);
                            Updaters.reconcileKeyHash(composerState);
                            Updaters.set(setModifier, composerState, rowMaterialized);
                            composerState.startReplaceGroup(-216732551);
                            int column = 0;
                            while (column < 6) {
                                // Each cell is a 32-unit square with a rounded surfaceVariant
                                // background, made clickable before it is materialized.
                                UiModifier cellSize = SizeModifiers.size(modifier, 32.0F);
                                CompositionKey cellThemeKey = ThemeLocals.theme;
                                UiModifier cellBackground = Effects.background(cellSize, ((Theme) composerState.consume(cellThemeKey)).colors.surfaceVariant, Shapes.rounded(6.0F));
                                // Including column and row keeps each cell's lambda tied to its
                                // own position; a new one is built only when a key changes or the
                                // slot is empty.
                                boolean changed = composerState.changed(action) | composerState.changed(callback)
                                        | composerState.changedInt(column) | composerState.changedInt(row);
                                Object onClick = composerState.rememberedValue();
                                if (changed || onClick == ComposerConstants.EMPTY) {
                                    CellLambda cell = new CellLambda();
                                    onClick = cell;
                                    cell.action = action;
                                    cell.callback = callback;
                                    // The stored position is zero-based, because the loop counter
                                    // has not been incremented yet.
                                    cell.column = column;
                                    cell.row = row;
                                    VarHandle.storeStoreFence();
                                    composerState.updateRememberedValue(onClick);
                                }
                                UiModifier cellModifier = UiParts.clickable(cellBackground, false, null, null, (Action) onClick, 15);
                                NodeMeasurePolicy cellPolicy = BoxLayouts.measurePolicy(LayoutConstants.center, false);
                                int cellHash = Long.hashCode(composerState.compoundKeyHash);
                                LocalValues cellLocals = composerState.currentLocals();
                                UiModifier cellMaterialized = LayoutUtils.materialize(composerState, cellModifier);
                                composerState.startNode();
                                if (composerState.inserting) {
                                    composerState.createNode(nodeFactory);
                                } else {
                                    composerState.useNode();
                                }
                                Updaters.set(setMeasurePolicy, composerState, cellPolicy);
                                Updaters.set(setLocals, composerState, cellLocals);
                                Updaters.set(setKeyHash, composerState, cellHash);
                                Updaters.reconcileKeyHash(composerState);
                                Updaters.set(setModifier, composerState, cellMaterialized);
                                // This increment both advances the loop and makes the label
                                // 1-based. For example, row 0 column 0 shows 1×1, and row 7 column
                                // 5 shows 6×8.
                                column++;
                                String label = column + "\u00d7" + (row + 1);
                                TypeStyle labelStyle = ((Theme) composerState.consume(cellThemeKey)).typography.labelSmall;
                                Texts.text(label, null, ((Theme) composerState.consume(cellThemeKey)).colors.onSurface, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composerState, 0, 0,
                                        131066);
                                // This closes the cell's box node.
                                composerState.endGroup(true);
                            }
                            // Closes the row's cell replace group, then the row node.
                            composerState.endGroup(false);
                            composerState.endGroup(true);
                        }
                        // Closes the group wrapping all rows, then the outer column node.
                        composerState.endGroup(false);
                        composerState.endGroup(true);
                    } else {
                        composerState.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposerState composerState = (ComposerState) composer;
                    // Re-enters the picker with the stored fields and flags from
                    // States.changedFlags(49).
                    EditorComponents.tableSizePicker(settings, action, callback, composerState, States.changedFlags(49));
                    return unit;
                }
        }
    }
}
