/*
 * Callback for one argument, picking its action by kind and acting on the receiver field, which
 * must be set beforehand and match the type that branch casts to. Most branches return the unit
 * value.
 */
package unnamed;

import android.os.CancellationSignal;

import java.util.List;

// function callback
public final class CallbackDispatcher implements ValueFunction {
	public final int kind;
	public Object receiver;
	
	public CallbackDispatcher(
		final int kind
	) {
		this.kind = kind;
	}
	
	@Override
	public final Object invoke(final Object argument) {
		final UnitValue unit = UnitValue.INSTANCE;
		
		switch (this.kind) {
			case 0: {
				// Dispatches the receiver callback on the given scheduler with both int arguments
				// zero.
				Scheduler.dispatch((Scheduler) argument, (Callback) this.receiver, 0, 0);
				return unit;
			}
			case 1: {
				((Cancellable) this.receiver).cancel();
				return unit;
			}
			case 2: {
				((CancellationSignal) this.receiver).cancel();
				return unit;
			}
			case 3: {
				final int index = ((Number) argument).intValue();
				return ((List) this.receiver).get(index);
			}
			case 4: {
				final boolean enabled = ((Boolean) argument).booleanValue();
				final FlagHolder holder = (FlagHolder) this.receiver;
				// A null holder ignores the flag instead of throwing.
				if (holder != null) {
					holder.enabled = enabled;
				}
				
				return unit;
			}
			case 5: {
				final Throwable throwable = (Throwable) argument;
				final Resumable pending = ((ResumeHolder) this.receiver).pending;
				if (pending != null) {
					// Resumes the pending continuation with the error, then clears it so a later
					// call resumes nothing.
					pending.resumeWithError(throwable);
				}
				
				((ResumeHolder) this.receiver).pending = null;
				return unit;
			}
			default: {
				final float[] matrix = ((TransformMatrix) argument).values;
				final Layoutable layoutable = (Layoutable) this.receiver;
				// The transform is applied through the owner only while the layoutable is
				// attached; otherwise it is dropped.
				if (layoutable.isAttached()) {
					LayoutUtils.ownerOf(layoutable).applyTransform(layoutable, matrix);
				}
				
				return unit;
			}
		}
	}
}
