/*
 * Callback that writes its argument into the held observable state, calls the function stored in
 * that state, or builds a slide-and-fade transition, chosen by kind. The state field must be set
 * before invoke is called.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class StateSetterDispatcher implements ValueFunction {
	public final int kind;
	public ObservableState state;
	
	public StateSetterDispatcher(final int kind) {
		this.kind = kind;
	}
	
	@Override
	public final Object invoke(final Object o) {
		switch (this.kind) {
			case 0: this.state.setValue((Layoutable) o); return UnitValue.INSTANCE;
			// getClass() forces a NullPointerException on a null argument before the value is
			// stored.
			case 1: ((Spacing) o).getClass(); this.state.setValue((Spacing) o); return UnitValue.INSTANCE;
			case 2: ((ShapeValue) o).getClass(); ShapeTransform.assign(this.state, (ShapeValue) o); return UnitValue.INSTANCE;
			// Builds the page transition: the slide direction depends on whether the target comes
			// at or after the initial entry in the list held by the state.
			case 3: {
				boolean forward = false;
				((TransitionScopeImpl) o).getClass();
				// A null target leaves forward false; a target with no initial is forward; with
				// both, list [A, B, C], initial A and target C gives 2 >= 0, so forward.
				if (((TransitionScopeImpl) o).target() != null) {
					forward = true;
					if (((TransitionScopeImpl) o).initial() != null) {
						forward = (((List) this.state.getValue()).indexOf(((TransitionScopeImpl) o).target()) >= ((List) this.state.getValue()).indexOf(((TransitionScopeImpl) o).initial()));
					}
				}
				
				// Slides in both directions use a 320 timing; the fade in uses 220 and the fade
				// out 160.
				final TimingSpec k = LayoutUtils.timing(320, 6, null);
				final SlideDirection enterDirection = new SlideDirection(0);
				enterDirection.reversed = forward;
				// The fence publishes the reversed flag before the direction object is shared with
				// the offset.
				VarHandle.storeStoreFence();
				
				final SlideOffset enterOffset = new SlideOffset(3, enterDirection);
				final DefaultSpec defaultSpec = Fades.DEFAULT;
				final SlideSpec enterSlide = new SlideSpec(enterOffset, k);
				final TransitionData enterData = new TransitionData(null, enterSlide, null, null, null, 125);
				final EnterAnim enterAnim = new EnterAnim(enterData);
				
				final TimingSpec k2 = LayoutUtils.timing(220, 6, null);
				final EnterAnim fadeEnter = Fades.enterWith(k2, 2);
				// The enter animation is the slide plus the fade in; the exit below is built the
				// same way with the fade out.
				final EnterAnim a = enterAnim.plus(fadeEnter);
				
				final SlideDirection exitDirection = new SlideDirection(1);
				exitDirection.reversed = forward;
				VarHandle.storeStoreFence();
				
				final SlideOffset exitOffset = new SlideOffset(4, exitDirection);
				final SlideSpec exitSlide = new SlideSpec(exitOffset, k);
				final TransitionData exitData = new TransitionData(null, exitSlide, null, null, null, 125);
				final ExitAnim exitAnim = new ExitAnim(exitData);
				final TimingSpec k3 = LayoutUtils.timing(160, 6, null);
				final ExitAnim fadeExit = Fades.exitWith(k3, 2);
				final ExitAnim a2 = exitAnim.plus(fadeExit);
				
				return TransitionUtils.combine(a, a2);
			}
			case 4: this.state.setValue((Layoutable) o); return UnitValue.INSTANCE;
			case 5: ((Position) o).getClass(); this.state.setValue((Position) o); return UnitValue.INSTANCE;
			// Calls the function held in the state with the float, instead of storing the float.
			case 6: ((Float) o).getClass(); ((ValueFunction) this.state.getValue()).invoke((Float) o); return UnitValue.INSTANCE;
			case 7: ((Boolean) o).getClass(); this.state.setValue((Boolean) o); return UnitValue.INSTANCE;
			// Stores true whatever the Boolean argument is, once it is known to be non-null.
			case 8: ((Boolean) o).getClass(); this.state.setValue(Boolean.TRUE); return UnitValue.INSTANCE;
			case 9: this.state.setValue((String) o); return UnitValue.INSTANCE;
			case 10: ((String) o).getClass(); this.state.setValue((String) o); return UnitValue.INSTANCE;
			case 11: ((String) o).getClass(); this.state.setValue((String) o); return UnitValue.INSTANCE;
			case 12: this.state.setValue((Layoutable) o); return UnitValue.INSTANCE;
			// Returns the held function's result as a float rather than the unit value.
			case 13: ((Float) o).getClass(); return ((Number) ((ValueFunction) this.state.getValue()).invoke((Float) o)).floatValue();
			case 14: ((String) o).getClass(); this.state.setValue((String) o); return UnitValue.INSTANCE;
			case 15: ((ValueFunction) this.state.getValue()).invoke((PointValue) o); return UnitValue.INSTANCE;
			case 16: this.state.setValue((Layoutable) o); return UnitValue.INSTANCE;
			// Stores the root-relative position of the layoutable's local origin, boxed as a
			// point.
			case 17: this.state.setValue(PointValue.box(((Layoutable) o).mapToRoot(0L))); return UnitValue.INSTANCE;
			default: ((String) o).getClass(); this.state.setValue((String) o); return UnitValue.INSTANCE;
		}
	}
}
