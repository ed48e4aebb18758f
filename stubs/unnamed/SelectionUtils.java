// Stands in for renamed library helpers merged under one name; rememberIcon is compose ui's painterResource; measureRowColumn is compose foundation's RowColumnMeasurePolicy.measure.
package unnamed;

import java.util.List;

public final class SelectionUtils {
    private SelectionUtils() {
    }

    /**
     * Measures children start..end of a row or column: children without weight first, each with the
     * main-axis space they leave, then the weighted ones sharing what remains by weight; the layout is
     * as large as its children (at least the minimum) and the arrangement gives their positions.
     */
    public static MeasureResult measureRowColumn(RowColumnMeasurePolicy policy, int mainAxisMin, int mainAxisMax, int crossAxisMin,
            int crossAxisMax, int spacing, MeasureScope scope, List measurables, Placeable[] placeables, int start, int end,
            int[] crossAxisOffset, int currentLineIndex) {
        boolean unbounded = mainAxisMax == ConstraintsFactory.INFINITY;
        float totalWeight = 0.0f;
        int fixedSpace = 0;
        int crossAxisSpace = 0;
        int weightChildrenCount = 0;
        int spaceAfterLastNoWeight = 0;
        for (int i = start; i < end; i++) {
            Measurable child = (Measurable) measurables.get(i);
            float weight = RowColumnKt.weight(RowColumnKt.parentData(child));
            if (weight > 0.0f) {
                totalWeight += weight;
                weightChildrenCount++;
            } else {
                Placeable placeable = placeables[i];
                if (placeable == null) {
                    placeable = child.measure(policy.childConstraints(0, unbounded ? mainAxisMax : Math.max(mainAxisMax - fixedSpace, 0),
                            crossAxisMax, false));
                }
                int size = policy.mainAxisSize(placeable);
                spaceAfterLastNoWeight = unbounded ? spacing : Math.min(spacing, Math.max(mainAxisMax - fixedSpace - size, 0));
                fixedSpace += size + spaceAfterLastNoWeight;
                crossAxisSpace = Math.max(crossAxisSpace, policy.crossAxisSize(placeable));
                placeables[i] = placeable;
            }
        }
        int weightedSpace = 0;
        if (weightChildrenCount == 0) {
            fixedSpace -= spaceAfterLastNoWeight;
        } else {
            int targetSpace = totalWeight > 0.0f && !unbounded ? mainAxisMax : mainAxisMin;
            int spacingTotal = spacing * (weightChildrenCount - 1);
            int remainingToTarget = Math.max(targetSpace - fixedSpace - spacingTotal, 0);
            float weightUnitSpace = remainingToTarget / totalWeight;
            int remainder = remainingToTarget;
            for (int i = start; i < end; i++) {
                float weight = RowColumnKt.weight(RowColumnKt.parentData((Measurable) measurables.get(i)));
                if (weight > 0.0f) {
                    remainder -= Math.round(weightUnitSpace * weight);
                }
            }
            for (int i = start; i < end; i++) {
                if (placeables[i] == null) {
                    Measurable child = (Measurable) measurables.get(i);
                    RowColumnParentData data = RowColumnKt.parentData(child);
                    int remainderUnit = Integer.signum(remainder);
                    remainder -= remainderUnit;
                    int childSize = Math.max(0, Math.round(weightUnitSpace * data.weight) + remainderUnit);
                    Placeable placeable = child.measure(policy.childConstraints(RowColumnKt.fill(data) ? childSize : 0, childSize,
                            crossAxisMax, true));
                    weightedSpace += policy.mainAxisSize(placeable);
                    crossAxisSpace = Math.max(crossAxisSpace, policy.crossAxisSize(placeable));
                    placeables[i] = placeable;
                }
            }
            weightedSpace = Math.max(0, Math.min(weightedSpace + spacingTotal, mainAxisMax - fixedSpace));
        }
        int mainAxisLayoutSize = Math.max(Math.max(fixedSpace + weightedSpace, 0), mainAxisMin);
        int crossAxisLayoutSize = Math.max(crossAxisSpace, crossAxisMin);
        int[] sizes = new int[end - start];
        for (int i = start; i < end; i++) {
            sizes[i - start] = policy.mainAxisSize(placeables[i]);
        }
        int[] positions = new int[end - start];
        policy.placeHorizontally(mainAxisLayoutSize, sizes, positions, scope);
        return policy.arrangeChildren(placeables, scope, positions, mainAxisLayoutSize, crossAxisLayoutSize, crossAxisOffset,
                currentLineIndex, start, end);
    }

    /** painterResource: the icon of a drawable. */
    public static Icon rememberIcon(int resourceId, ComposerState composer) {
        // The composer argument is ignored here; compose's painterResource loads the drawable and
        // remembers it as a painter.
        return new Icon(resourceId);
    }

    /** TextFieldSelectionManager.isSelectionHandleInVisibleBound: the handle shows when the field has a selection to hold it. */
    public static boolean resolveState(Selector selector, boolean isStartHandle) {
        // Ignores isStartHandle and checks no bounds, unlike compose, which tests whether that
        // handle's position lies in the field's visible area.
        return selector.selection != null;
    }
}
