/*
 * The root screen's effect keyed on the page's selection and the content state (variant 2): when
 * the page selects one of its items that is not the content opened (or whose screen has left),
 * its screen opens on top and the content state notes it.
 */
package unnamed;

import kotlin.ResultKt;

public final class SelectionSyncTask extends SuspendLambda implements Function2 {
    public final Settings settings;
    public final ResourceHolder resources;
    public final MutableState contentState;
    public final MutableState screens;
    public final int variant;

    public SelectionSyncTask(Settings settings, ResourceHolder resources, MutableState contentState, MutableState screens, Continuation continuation,
            int variant) {
        super(2, continuation);
        this.settings = settings;
        this.resources = resources;
        this.contentState = contentState;
        this.screens = screens;
        this.variant = variant;
    }

    @Override
    public Continuation create(Continuation continuation, Object scope) {
        return new SelectionSyncTask(settings, resources, contentState, screens, continuation, variant);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SelectionSyncTask) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        String selected = settings.selection != null ? settings.selection.value : null;
        ContentState content = (ContentState) contentState.getValue();
        if (selected == null || content != null && selected.equals(content.itemId)
                && ((java.util.List) screens.getValue()).contains(new ItemReference(selected))) return Unit.INSTANCE;
        for (Object item : settings.items) {
            if (selected.equals(((Item) item).id)) {
                ShapeTransform.assign(screens, new ItemReference(selected));
                contentState.setValue(new ContentState(selected, null));
            }
        }
        return Unit.INSTANCE;
    }
}
