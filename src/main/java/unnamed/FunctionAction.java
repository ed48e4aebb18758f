/*
 * The click of a choice row (variant 2, ScreenContentLambda variant 1): the row's value (first)
 * becomes the chosen one in the state (third) and goes to the row's handler (fourth); second is
 * the row's label.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FunctionAction implements Function {
    public Object first, second, third, fourth;

    public FunctionAction(int variant) {
    }

    @Override
    public Object apply(Object selected) {
        ((MutableState) third).setValue(first);
        ((Function1) fourth).invoke(first);
        return Unit.INSTANCE;
    }
}
