/*
 * Drives SheetStateEffect by kind number against one shared SheetState and counts the calls to its
 * settled callback. Each react call builds a fresh effect on the unconfined dispatcher, so the
 * sheet's change happens inside invoke. The test walks the sheet through expand, a refused hide, a
 * confirmed hide, and toggling once a partially expanded anchor exists, checking the state and the
 * running count after each step.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

public class SheetStateEffectTest {
    private final SheetState sheet = new SheetState();
    private final AtomicInteger settled = new AtomicInteger();

    private void react(int kind) {
        // The same sheet and counter are shared by every effect, so each step starts from the
        // state the previous one left.
        SheetStateEffect effect = new SheetStateEffect(kind);
        effect.sheetState = sheet;
        // The unconfined dispatcher starts launched work in the calling thread, so the assertions
        // right after invoke already see the result.
        effect.scope = new Scope(Dispatchers.getUnconfined());
        effect.onSettled = new Action() {
            @Override
            public Object invoke() {
                settled.incrementAndGet();
                return Unit.INSTANCE;
            }
        };
        effect.invoke();
    }

    @Test
    public void showsHidesAndExpandsTheSheetAskingBeforeHiding() {
        // Kind 0 on a fresh sheet expands it without calling the callback.
        react(0);
        assertEquals(SheetValue.Expanded, sheet.getCurrentValue());
        assertEquals(0, settled.get());
        react(0);
        assertEquals("an expanded sheet only reports it is settled", 1, settled.get());

        // This confirmation refuses Hidden, so the next hide must leave the sheet where it is.
        sheet.confirmValueChange = value -> value != SheetValue.Hidden;
        react(1);
        assertEquals(SheetValue.Expanded, sheet.getCurrentValue());
        // A refused hide does not count as settled either.
        assertEquals(1, settled.get());
        sheet.confirmValueChange = value -> Boolean.TRUE;
        react(2);
        assertEquals(SheetValue.Hidden, sheet.getCurrentValue());
        assertEquals("the dismiss runs once the sheet is gone", 2, settled.get());

        // Adding a partially expanded anchor at offset 0 gives kind 0 a stop short of full
        // expansion.
        sheet.draggableState.getAnchors().positions.put(SheetValue.PartiallyExpanded, 0f);
        react(0);
        assertEquals(SheetValue.PartiallyExpanded, sheet.getCurrentValue());
        react(3);
        // From partially expanded, kind 3 moves to expanded and calls the callback once, bringing
        // the count to 3.
        assertEquals(SheetValue.Expanded, sheet.getCurrentValue());
        assertEquals(3, settled.get());
        react(3);
        // From expanded, kind 3 moves back to partially expanded, and the count stays at 3.
        assertEquals(SheetValue.PartiallyExpanded, sheet.getCurrentValue());
        assertEquals(3, settled.get());
    }
}
