// Stands in for compose ui's ScrollAxisRange: the function giving the current value.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ValueRange {
    public Function0 value;
}
