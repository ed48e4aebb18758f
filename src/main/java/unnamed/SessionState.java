/*
 * Mutable holder of one session's UI state, where most values live in MutableValue cells and the
 * getters unwrap them with casts to the expected types.
 */
package unnamed;

public final class SessionState {
    public MutableValue startState;
    public MutableValue endState;
    public SessionRepository pager;
    public Thumbnail badge;
    public PaneState rightPane;
    public Mode state;
    public SessionController controller;
    public MutableValue visibleState;
    public MutableValue expandedState;
    public Layoutable activeSession;
    public MutableValue detailsState;
    public SessionConfig config;
    public MutableValue selectionState;
    public MutableValue scrollState;
    public MutableValue dragState;
    public MutableValue hoverState;
    public MutableValue pressState;
    public boolean isArchived;
    public MutableValue titleState;
    public SessionLayout layout;
    public MutableValue headerState;
    public MutableValue footerState;
    public Function onChange;
    public Callback openCallback;
    public Callback closeCallback;
    public Callback updateCallback;
    public Animator animator;
    public long lastUpdate;
    public MutableValue selectionModelState;
    public MutableValue counter;
    public MutableValue errorState;
    public MutableValue loadingState;

    public final Mode getState() {
        return this.state;
    }

    public final Selection getSelection() {
        // The cast throws ClassCastException if the cell holds anything other than a Selection.
        return (Selection) this.selectionState.getValue();
    }

    public final boolean isVisible() {
        // Unboxing throws NullPointerException if the visible cell holds null.
        return (Boolean) this.visibleState.getValue();
    }

    /**
     * A stored session that is no longer attached counts as absent, so callers get null both when
     * none is set and when it has detached.
     */
    public final Layoutable getActiveSession() {
        Layoutable layoutable = this.activeSession;
        if (layoutable == null) {
            return null;
        }
        if (!layoutable.isAttached()) {
            return null;
        }
        return layoutable;
    }

    public final Session getSelectionModel() {
        return (Session) this.selectionModelState.getValue();
    }

    public final Details getDetails() {
        return (Details) this.detailsState.getValue();
    }
}
