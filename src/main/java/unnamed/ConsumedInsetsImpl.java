/*
 * Window insets wrapper that answers each query straight from the platform WindowInsets, mapping
 * the type with InsetsTypes.toPlatform and converting results with InsetsValues.fromPlatform.
 */
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public class ConsumedInsetsImpl extends BaseInsets {
	/**
	 * Shared instance wrapping the platform CONSUMED insets with no previous holder.
	 */
	public static final InsetsHolder CONSUMED_INSETS;
	
	static {
		CONSUMED_INSETS = InsetsHolder.wrap((InsetsHolder) null, WindowInsets.CONSUMED);
	}
	
	public ConsumedInsetsImpl(final InsetsHolder previous, final WindowInsets windowInsets) {
		super(previous, windowInsets);
	}
	
	public ConsumedInsetsImpl(final InsetsHolder previous, final ConsumedInsetsImpl other) {
		super(previous, other);
	}
	
	@Override
	public InsetsValues getInsets(final int type) {
		return InsetsValues.fromPlatform(this.windowInsets.getInsets(InsetsTypes.toPlatform(type)));
	}
	
	@Override
	public InsetsValues getInsetsIgnoringVisibility(final int type) {
		return InsetsValues.fromPlatform(this.windowInsets.getInsetsIgnoringVisibility(InsetsTypes.toPlatform(type)));
	}
	
	@Override
	public boolean isVisible(final int type) {
		return this.windowInsets.isVisible(InsetsTypes.toPlatform(type));
	}
	
	@Override
	public final void onViewAttached(final View v) {
	}
}
