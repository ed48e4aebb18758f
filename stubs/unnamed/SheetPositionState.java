// Stands in for material3's SheetState as SwitchCallable's sheet cases hold it, resting at a SheetPosition (SheetState is the one at a SheetValue): confirmValueChange confirms a value change; f and g are its listeners; value is where it rests.
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetPositionState {
    public Function1 confirmValueChange = value -> Boolean.TRUE;
    public SheetListener f;
    public SheetListener g;
    public final StateHolder value = new StateHolder(SheetPosition.Hidden);
}
