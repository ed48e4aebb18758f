/*
 * The root screen's handlers (ScreenContentLambda variant 0 fills them on every pass), handed to
 * the web content, the screens, dialogs and menus:
 * - onContent(itemId, line): opens the item: its screen (ItemReference) goes on top, the content
 *   state notes it, and the page gets "open" {id, line};
 * - onStateChange(content): replaces the content state (ContentState or null);
 * - onDialogChange(dialog): shows a DialogState (the dialog's dismissal clears it);
 * - onScreensChange(screen): opens a Screen (on top, or back to it when it is in the stack);
 * - onBack(): takes the top screen off; on the first screen the page gets "back";
 * - onResourceChange(message): shows a message in a dialog once the page is ready;
 * - onSettingsChange(name, key, value): sends the page the request name with the one
 *   parameter key = value (for example "newNote" with "group");
 * - events: while a list screen's top bar is built, the events its search and sort send on (else null);
 * - voiceNote: the "New" menus' voice-note state (webContent remembers it); a voice note asked for
 *   goes to the page as "newVoiceNote" {group}.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ScreenCallbacks extends BlockHandle {
    public BinaryFunction onContent;
    public Function1 onStateChange;
    public Function1 onDialogChange;
    public Function1 onScreensChange;
    public Function0 onBack;
    public Function1 onResourceChange;
    public Function3 onSettingsChange;
    public EventChannel events;
    public StateHolder voiceNote;
}
