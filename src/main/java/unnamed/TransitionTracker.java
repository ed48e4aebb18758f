/*
 * Holds the state of one named transition: observable enabled and disabled flags, progress, scale
 * and start time cells, source and target animation nodes, and frame timestamps.
 */
package unnamed;

public final class TransitionTracker {
	public final MutableValue disabledFlag;
	public final MutableValue enabledFlag;
	public final AnimationNode sourceNode;
	public final AnimationNode targetNode;
	public final FloatCell progress;
	public final FloatCell scale;
	public final LongCell startTime;
	public long endFrameTime;
	public long lastFrameTime;
	public long pendingTime;
	public long startFrameTime;
	
	public TransitionTracker(final String nodeNameBase) {
		// enabledFlag starts true and disabledFlag false; progress starts at 0 and scale at 1.
		final Boolean b = Boolean.TRUE;
		this.enabledFlag = StateFactory.create(b);
		final Boolean b2 = Boolean.FALSE;
		this.disabledFlag = StateFactory.create(b2);
		final Float value = 0.0f;
		this.progress = new FloatCell((float) value);
		this.startTime = new LongCell(0L);
		final Float value2 = 1.0f;
		this.scale = new FloatCell((float) value2);
		// Node names append a suffix to the base, so "Fade" gives "Fade source" and "Fade target".
		this.sourceNode = AnimationFactory.create(nodeNameBase.concat(" source"));
		this.targetNode = AnimationFactory.create(nodeNameBase.concat(" target"));
		// All four frame times start at -1 until a frame sets them.
		final Long value3 = -1L;
		this.lastFrameTime = (long) value3;
		this.startFrameTime = (long) value3;
		this.endFrameTime = (long) value3;
		this.pendingTime = (long) value3;
	}
}
