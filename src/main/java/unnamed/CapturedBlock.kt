/*
 * Runs eleven different suspendable bodies from one class. caseId is fixed by the constructor and
 * picks the body that p executes. The five captured slots hold that body's inputs and, across
 * suspensions, its working values. invoke calls m to build a fresh instance that carries the same
 * captured values plus the invocation argument, then starts that instance by calling p with
 * Unit.INSTANCE. Each body is a resumable state machine: label records where it stopped, values
 * needed later are written to slots before each suspending call, and an unexpected label reports an
 * error and returns null.
 */
package unnamed

import android.content.Context
import android.graphics.Matrix
import android.view.View
import android.view.inputmethod.CursorAnchorInfo
import java.io.File
import java.util.ArrayList
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.job

// Several suspend lambdas share this class; caseId selects which body runs.
class CapturedBlock : CoroutineLambda, BinaryFunction {
    /**
     * Resume point of the running body: 0 before the first step, otherwise the number of the
     * suspension point it last stopped at. Each body sets it before the call that may suspend, so
     * a resume enters the matching branch.
     */
    @JvmField
    var label: Int = 0

    /**
     * Fixed once per instance: the first constructor uses 3, and the dedicated constructors use 8,
     * 2 and 5. The shared constructors take it as an argument. invoke, create and invokeSuspend
     * all switch on it, and create passes the same value to the copy.
     */
    @JvmField
    val caseId: Int

    /**
     * Writable because bodies reuse it. Case 8 receives its invocation argument here through create,
     * and collectSnapshots writes its collector back here before each suspension.
     */
    @JvmField
    var capturedFour: Any? = null

    /**
     * The only final slot. Every constructor sets it, so each body treats it as a fixed input; for
     * case 8 it is the block whose result is emitted.
     */
    @JvmField
    val capturedFive: Any?

    @JvmField
    var capturedOne: Any? = null

    /**
     * Holds an input in some cases. In cases 7 and 10 it receives the invocation argument, and
     * several bodies overwrite it with working values before suspending.
     */
    @JvmField
    var capturedTwo: Any? = null

    /**
     * In case 2 it carries the failed check result across the cleanup suspension, and in
     * collectSnapshots it carries the last emitted value.
     */
    @JvmField
    var capturedThree: Any? = null

    /**
     * Builds the case-3 body. The argument order differs from the slot order: flag goes to
     * capturedFour and imeOptions to capturedFive. m's case 3 reads the slots back in the same order, so
     * a copy keeps each value in its slot.
     */
    constructor(state: LegacyTextFieldState?, flag: MutableState?, inputService: InputRegistry?, selectionManager: Selector?, imeOptions: ImeOptionsValue?, completion: Completion?) : super(2, completion) {
        caseId = 3
        capturedOne = state
        capturedFour = flag
        capturedTwo = inputService
        capturedThree = selectionManager
        capturedFive = imeOptions
    }

    // Emits the value produced by the captured block each time the channel signals a change.
    private fun collectSnapshots(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        // State 0 builds the observer and channel. States 1, 2 and 3 restore them from the slots
        // where they were saved before suspending.
        val state = label
        val collector: ValueCollector
        val observer: SnapshotFlowObserver
        val channel: ReceiveChannel
        var current: Any? = null
        if (state == 0) {
            Results.throwOnFailure(result)
            // On the first run capturedFour holds the collector that m stored from the invocation
            // argument.
            collector = capturedFour as ValueCollector
            observer = SnapshotFlowObserver(22)
            val writeObserver = SnapshotFlowWriteObserver(2)
            val readObserver = SnapshotFlowReadObserver(2)
            // The write and read observers are linked to each other. The ApplyObserver is added to
            // SnapshotKt.applyObservers, and the handle referring to it is kept in writeObserver,
            // which becomes observer.manager and is reached again through that field in the catch block.
            readObserver.writeObserver = writeObserver
            writeObserver.readObserver = readObserver
            val applyObserver = ApplyObserver(22)
            applyObserver.owner = writeObserver
            SnapshotKt.advanceGlobalSnapshot(SnapshotKt.emptyLambda)
            // SnapshotKt.applyObservers is replaced by a new value built from the old one, so the
            // read and the write are done under SnapshotKt.lock to keep concurrent registrations
            // from overwriting each other.
            synchronized(SnapshotKt.lock) {
                SnapshotKt.applyObservers = SnapshotKt.applyObservers + applyObserver
            }
            val handle = ObserverHandle(7)
            handle.observer = applyObserver
            writeObserver.handle = handle
            observer.manager = writeObserver
            channel = ReceiveChannel(Channel(1))
        } else if (state == 1 || state == 2 || state == 3) {
            current = capturedThree
            channel = capturedTwo as ReceiveChannel
            observer = capturedOne as SnapshotFlowObserver
            collector = capturedFour as ValueCollector
        } else {
            // Any other label means p ran without invoke having started it; the error is reported
            // and null returned.
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            if (state == 0) {
                // First emission: the value is computed from the block in capturedFive and sent to
                // the collector before any wait on the channel.
                current = observer.read(channel, capturedFive as () -> Any?)
                // All four working values go into the slots before every suspending call, because
                // after a resume they are read back only from there.
                capturedFour = collector
                capturedOne = observer
                capturedTwo = channel
                capturedThree = current
                label = 1
                if (collector.emit(current, this) === suspended) {
                    return suspended
                }
            } else {
                Results.throwOnFailure(result)
            }
            // A fresh start, or a resume at label 1 or 3, waits for the next channel signal with
            // label 2. A resume at label 2 has already finished that wait, so it goes straight to
            // recomputing.
            if (state != 2) {
                capturedFour = collector
                capturedOne = observer
                capturedTwo = channel
                capturedThree = current
                label = 2
                if (channel.receive(this) === suspended) {
                    return suspended
                }
            }
            // Each signal recomputes the value. It is passed to the collector only when
            // next != current, and it then becomes current, so later checks compare
            // against the last value sent.
            do {
                val next = observer.read(channel, capturedFive as () -> Any?)
                if (next != current) {
                    capturedFour = collector
                    capturedOne = observer
                    capturedTwo = channel
                    capturedThree = next
                    label = 3
                    if (collector.emit(next, this) === suspended) {
                        return suspended
                    }
                    current = next
                }
                // The slots are refreshed before waiting again, because current may have just
                // changed.
                capturedFour = collector
                capturedOne = observer
                capturedTwo = channel
                capturedThree = current
                label = 2
            } while (channel.receive(this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            // The method never returns normally except with the marker, so this teardown runs only
            // when something throws, including cancellation. observer.manager is used through
            // releaseChannel(channel) and dispose() and is then cleared, and the original throwable
            // is rethrown.
            val manager = observer.manager as SnapshotFlowManager?
            manager?.releaseChannel(channel)
            val disposing = observer.manager as SnapshotFlowManager?
            if (disposing == null) {
                InlineClassHelperKt.throwIllegalState("Called dispose on a manager that has been disposed of")
            }
            disposing!!.dispose()
            observer.manager = null
            throw e
        }
    }

    /**
     * Starts a new run: m builds a copy from this instance's slots plus value, and p on that copy
     * runs from label 0 with Unit.INSTANCE as its result. Cases 1 and 8 always report the
     * suspension marker after starting; the other cases return whatever p returned. The casts of
     * value only check the argument's type.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit.INSTANCE
        return when (this.caseId) {
            1 -> {
                (create(completion as Completion, value as CoroutineScope) as CapturedBlock).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            8 -> {
                (create(completion as Completion, value as ValueCollector) as CapturedBlock).invokeSuspend(unit)
                COROUTINE_SUSPENDED
            }
            0, 2, 3, 4, 5, 6, 7, 9 ->
                (create(completion as Completion, value as CoroutineScope) as CapturedBlock).invokeSuspend(unit)
            else ->
                (create(completion as Completion, value as NestedScrollScope) as CapturedBlock).invokeSuspend(unit)
        }
    }

    /**
     * Returns a copy ready to run from label 0. Each case passes the slots to a constructor that
     * places them back in the same slots. Cases 1, 7, 8, 9 and 10 also store the invocation
     * argument in the slot their body reads it from. The completion goes into the copy's
     * constructor.
     */
    override fun create(completion: Completion, value: Any?): Completion {
        when (this.caseId) {
            0 ->
                return CapturedBlock(capturedOne as Context?, capturedTwo as ActionSender?, capturedThree as Localizer?, capturedFour as MutableState?, capturedFive as MutableState?, completion, 0)
            1 -> {
                val instance = CapturedBlock(capturedTwo as PlatformTextInputSession?, capturedThree as ((Any?) -> Any?)?, capturedFour as LegacyPlatformTextInputServiceAdapter?, capturedFive as LocalToScreenCallback?, completion, 1)
                instance.capturedOne = value
                return instance
            }
            2 ->
                return CapturedBlock(capturedFour as UpdateChecker?, capturedFive as Update?, completion)
            3 ->
                return CapturedBlock(capturedOne as LegacyTextFieldState?, capturedFour as MutableState?, capturedTwo as InputRegistry?, capturedThree as Selector?, capturedFive as ImeOptionsValue?, completion)
            4 ->
                return CapturedBlock(capturedOne as BringIntoViewRequester?, capturedTwo as Model?, capturedThree as LegacyTextFieldState?, capturedFour as Session?, capturedFive as OffsetMapper?, completion, 4)
            // The case-5 constructor takes its arguments in a rotated order, so capturedFour is
            // passed first in order to land back in capturedFour.
            5 ->
                return CapturedBlock(capturedFour as MutableState?, capturedFive as MutableState?, capturedOne as MutableState?, capturedTwo as MutableState?, capturedThree as MutableInteractionSource?, completion)
            6 ->
                return CapturedBlock(capturedOne as Animatable?, capturedTwo as AnimationSpec?, capturedThree as List<*>?, capturedFour as MutableIntState?, capturedFive as MutableFloatState?, completion, 6)
            7 -> {
                val instance2 = CapturedBlock(capturedThree as Recomposer?, capturedFour as MonotonicFrameClock?, capturedFive as RecompositionBlock?, completion, 7)
                instance2.capturedTwo = value
                return instance2
            }
            8 -> {
                val instance3 = CapturedBlock(capturedFive as (() -> Any?)?, completion)
                instance3.capturedFour = value
                return instance3
            }
            9 -> {
                val instance4 = CapturedBlock(capturedTwo as PointerInputScope?, capturedThree as pv2?, capturedFour as rb?, capturedFive as u42?, completion, 9)
                instance4.capturedOne = value
                return instance4
            }
            else -> {
                val instance5 = CapturedBlock(capturedThree as TrackpadScrollingLogic?, capturedFour as ScrollingLogic?, capturedFive as ResultHolder?, completion, 10)
                instance5.capturedTwo = value
                return instance5
            }
        }
    }

    /**
     * Runs the body chosen by caseId from the point stored in label. result is the value the last
     * suspending call resumed with, or Unit.INSTANCE on the first run.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (this.caseId) {
            0 -> {
                // Google sign-in: forward the id token, or show an error message.
                val suspended = COROUTINE_SUSPENDED
                // Only labels 0 and 1 are valid here, because the sign-in request is the single
                // suspension point.
                val state = label
                if (state != 0 && state != 1) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    Results.throwOnFailure(result)
                }
                try {
                    val response: Any?
                    if (state != 0) {
                        Results.throwOnFailure(result)
                        response = result
                    } else {
                        // The request carries the context and a web client id string. label
                        // becomes 1 before the call so that a resume lands in the branch above.
                        val context = capturedOne as Context
                        val request = GoogleIdTokenRequest()
                        request.context = context
                        request.webClientId = "YOUR_WEB_CLIENT_ID.apps.googleusercontent.com"
                        label = 1
                        response = GoogleSignIn.signIn(request, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    val token = response as IdTokenResult
                    val actions = capturedTwo as ActionSender
                    // Token and nonce are forwarded as two named pairs under the 'accountGoogle'
                    // action. Only SignInException is caught here, so any other throwable
                    // propagates.
                    val pairs = arrayOf(KeyValue("idToken", token.idToken), KeyValue("nonce", token.nonce))
                    actions.send("accountGoogle", pairs)
                } catch (e: SignInException) {
                    (capturedFour as MutableState).setValue(false)
                    // On failure, the MutableState in capturedFour is set to false and the MutableState in
                    // capturedFive receives the message chosen below.
                    val errorMessage = capturedFive as MutableState
                    val code = e.code
                    // Message choice: no message for 'canceled', the no-account text for
                    // 'no_google_account', and the generic failure text for any other code.
                    // Example: code 'network' gives translate("acc.googleFailed").
                    val message = if (code == "canceled") {
                        null
                    } else {
                        val noAccount = code == "no_google_account"
                        val strings = capturedThree as Localizer
                        if (noAccount) strings.translate("acc.noGoogleAccount", null) else strings.translate("acc.googleFailed", null)
                    }
                    errorMessage.setValue(message)
                }
                return Unit.INSTANCE
            }
            1 -> {
                val inputHost = capturedFour as LegacyPlatformTextInputServiceAdapter
                val inputSession = capturedTwo as PlatformTextInputSession
                val suspended = COROUTINE_SUSPENDED
                val failure: Throwable
                // This body never completes normally. A resume at label 1 always ends in a
                // throwable, either one raised from result or a new NothingValueException. That throwable becomes the
                // failure rethrown at the end.
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    failure = try {
                        Results.throwOnFailure(result)
                        throw NothingValueException()
                    } catch (e: Throwable) {
                        e
                    }
                } else {
                    Results.throwOnFailure(result)
                    val scope = capturedOne as CoroutineScope
                    // The input method manager and the view both come from inputSession.view, so the
                    // session and the cursor helper work against the same view.
                    val inputMethodManager = InputMethodManagerFactory.INSTANCE.invoke(inputSession.view) as InputMethodManagerImpl
                    val view: View = inputSession.view
                    val callbackTarget = capturedFive as LocalToScreenCallback
                    val callbackWrapper = LocalToScreenWrapper(callbackTarget)
                    // The session starts with the view, the input method manager, two
                    // DefaultInputCallbacks, a Model holding empty text and TextRanges.ZERO,
                    // ImeOptionsValue.DEFAULT and an empty list. Its baseInputConnection is built
                    // by lazy() from an InputConnectionFactory that refers back to the session.
                    val session = LegacyTextInputMethodRequest()
                    session.view = view
                    session.inputMethodManager = inputMethodManager
                    session.onEditCommand = DefaultInputCallbacks(8)
                    session.onImeActionPerformed = DefaultInputCallbacks(9)
                    session.state = Model("", TextRanges.ZERO, null)
                    session.imeOptions = ImeOptionsValue.DEFAULT
                    session.inputConnections = ArrayList()
                    val lazyFactory = InputConnectionFactory(25)
                    lazyFactory.request = session
                    session.baseInputConnection = lazy(lazyFactory)
                    // The cursor helper gets the callback wrapped in a LocalToScreenWrapper, the
                    // same input method manager, a new Any() object, and a new platform
                    // CursorAnchorInfo.Builder and Matrix.
                    val cursorHelper = CursorAnchorInfoController()
                    cursorHelper.localToScreen = callbackWrapper
                    cursorHelper.inputMethodManager = inputMethodManager
                    cursorHelper.lock = Any()
                    cursorHelper.builder = CursorAnchorInfo.Builder()
                    cursorHelper.matrix = TransformMatrix()
                    cursorHelper.androidMatrix = Matrix()
                    session.cursorAnchorInfoController = cursorHelper
                    // An extra job is launched in scope with inputHost and the input method manager
                    // only when StylusHandwriting.SUPPORTED is set.
                    if (StylusHandwriting.SUPPORTED) {
                        Coroutines.launch(scope, null, ScopeBlock(inputHost, inputMethodManager, null, 3), 3)
                    }
                    // The optional listener in capturedThree receives the session before it is
                    // published in inputHost.currentRequest.
                    val onSessionStarted = capturedThree as ((Any?) -> Any?)?
                    onSessionStarted?.invoke(session)
                    inputHost.currentRequest = session
                    // The marker is returned even if inputSession.startInputMethod completes without suspending,
                    // so every exit goes through the label-1 branch. An immediate throw is caught
                    // and becomes the failure.
                    failure = try {
                        label = 1
                        inputSession.startInputMethod(session, this)
                        return suspended
                    } catch (e: Throwable) {
                        e
                    }
                }
                // inputHost.currentRequest is cleared on every exit so it never keeps a session
                // whose call has ended.
                inputHost.currentRequest = null
                throw failure
            }
            2 -> {
                // Steps by label: 1 fetches through manager.resolveLatest; 2 produces a File on
                // storage.c's dispatcher; 3 runs DownloadCheck on manager.workContext; 4 runs
                // DownloadCleanup after a failed check; 5 hands the item and file to
                // manager.startDownload. The nested branches let a resume at label k skip the
                // earlier steps and continue with the value it resumed with.
                val unit = Unit.INSTANCE
                val item = capturedFive as Update
                val manager = capturedFour as UpdateChecker
                val workDispatcher = manager.workContext
                val suspended = COROUTINE_SUSPENDED
                val state = label
                // Labels 0 through 5 are the only valid resume points.
                if (state !in 0..5) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (state == 0) {
                    Results.throwOnFailure(result)
                }
                try {
                    if (state == 5) {
                        Results.throwOnFailure(result)
                        return unit
                    }
                    val error: UpdateException
                    if (state == 4) {
                        error = capturedThree as UpdateException
                        Results.throwOnFailure(result)
                    } else {
                        val fetchedItem: Update
                        val file: File
                        val checkResult: Any?
                        if (state == 3) {
                            file = capturedTwo as File
                            fetchedItem = capturedOne as Update
                            Results.throwOnFailure(result)
                            checkResult = result
                        } else {
                            val fileResult: Any?
                            if (state == 2) {
                                fetchedItem = capturedOne as Update
                                Results.throwOnFailure(result)
                                fileResult = result
                            } else {
                                val fetched: Any?
                                if (state == 1) {
                                    Results.throwOnFailure(result)
                                    fetched = result
                                } else {
                                    // Before fetching, progress DownloadingState(item, 0,
                                    // item.size) is published through manager.setState. For
                                    // example, item.size of 2048 gives DownloadingState(item, 0,
                                    // 2048).
                                    val size = item.size
                                    val progress = DownloadingState(item, 0L, size)
                                    manager.setState(progress)
                                    label = 1
                                    fetched = manager.resolveLatest(item, this)
                                    if (fetched === suspended) {
                                        return suspended
                                    }
                                }
                                // A null fetch result ends the body with unit, without reporting
                                // anything.
                                fetchedItem = (fetched as Update?) ?: return unit
                                val storage = manager.downloader
                                val target = DownloadProgress(3)
                                target.checker = manager
                                target.update = fetchedItem
                                // fetchedItem is stored in capturedOne because resumes at labels 2
                                // and 3 read it back from there.
                                capturedOne = fetchedItem
                                label = 2
                                val storageDispatcher = storage.c
                                fileResult = Coroutines.withContext(storageDispatcher, ResumableBlock(storage, fetchedItem, target, null, 14), this)
                                if (fileResult === suspended) {
                                    return suspended
                                }
                            }
                            file = fileResult as File
                            val check = DownloadCheck(manager, file, fetchedItem, null, 0)
                            capturedOne = fetchedItem
                            capturedTwo = file
                            label = 3
                            checkResult = Coroutines.withContext(workDispatcher, check, this)
                            if (checkResult === suspended) {
                                return suspended
                            }
                        }
                        // A null check result means success: the slots are cleared so nothing is
                        // held during the final call, and the body ends after
                        // manager.startDownload. A non-null UpdateException starts the cleanup step
                        // and is thrown afterwards.
                        val checkError = checkResult as UpdateException?
                        if (checkError == null) {
                            capturedOne = null
                            capturedTwo = null
                            capturedThree = null
                            label = 5
                            if (manager.startDownload(fetchedItem, file, this) === suspended) {
                                return suspended
                            }
                            return unit
                        }
                        val cleanup = DownloadCleanup(manager, null, 4)
                        capturedOne = null
                        capturedTwo = null
                        // The check error stays in capturedThree across the cleanup suspension so
                        // that the label-4 resume can throw it.
                        capturedThree = checkError
                        label = 4
                        if (Coroutines.withContext(workDispatcher, cleanup, this) === suspended) {
                            return suspended
                        }
                        error = checkError
                    }
                    // This throw is inside the try, so the UpdateException handler below deals with
                    // it like any other UpdateException.
                    throw error
                } catch (e: UpdateException) {
                    // An UpdateException is reported through manager.setFailed with the item
                    // attached, except for the UpdateWithdrawnException subtype, which is reported
                    // with null. The body then ends normally.
                    manager.setFailed(e, if (e is UpdateWithdrawnException) null else item)
                    return unit
                } catch (e: CancellationException) {
                    // Cancellation is rethrown, not reported. If manager.getState() is still a
                    // DownloadingState, manager.setState first receives CancelledState(item).
                    if (manager.getState() is DownloadingState) {
                        manager.setState(CancelledState(item))
                    }
                    throw e
                } catch (e: Exception) {
                    // Any other exception is wrapped in an AppException with the text 'Unexpected'
                    // and reported together with the item, and the body ends normally.
                    manager.setFailed(AppException("Unexpected", null, e, 2), item)
                    return unit
                }
            }
            3 -> {
                // CoreTextFieldKt.endInputSession(textState) runs on every exit: after normal
                // collection, after a failure during setup or collection, and after a failed
                // resume.
                val textState = capturedOne as LegacyTextFieldState
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        CoreTextFieldKt.endInputSession(textState)
                        throw e
                    }
                } else {
                    Results.throwOnFailure(result)
                    try {
                        val flag = capturedFour as MutableState
                        val reader = StateReader()
                        reader.state = flag
                        // This uses the case-8 constructor, so the producer runs collectSnapshots
                        // with reader as its block and receives its collector through create.
                        val producer = CapturedBlock(reader, null)
                        val flow = SafeFlow()
                        flow.block = producer
                        val inputService = capturedTwo as InputRegistry
                        val selectionManager = capturedThree as Selector
                        val imeOptions = capturedFive as ImeOptionsValue
                        // The WriteableFlagCollector holds the text state together with the input
                        // service, the selection manager and the IME options, and it is the object
                        // that flow.collect delivers values to.
                        val collector = WriteableFlagCollector()
                        collector.textState = textState
                        collector.inputService = inputService
                        collector.selectionManager = selectionManager
                        collector.imeOptions = imeOptions
                        // label is set before collecting so that a resume enters the label-1
                        // branch, which only checks result before the shared cleanup.
                        label = 1
                        if (flow.collect(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        CoreTextFieldKt.endInputSession(textState)
                        throw e
                    }
                }
                CoreTextFieldKt.endInputSession(textState)
                return Unit.INSTANCE
            }
            4 -> {
                val unit = Unit.INSTANCE
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // A box is taken at offset TextRanges.max(selection.selection), mapped through
                    // offsetMapping.originalToTransformed, and handed to requester.bringIntoView, which is the
                    // only suspension point.
                    val requester = capturedOne as BringIntoViewRequester
                    val selection = capturedTwo as Model
                    val layoutInput = (capturedThree as LegacyTextFieldState).textDelegate
                    val textLayout = (capturedFour as Session).identity
                    val offsetMapping = capturedFive as OffsetMapper
                    label = 1
                    val offset = offsetMapping.originalToTransformed(TextRanges.max(selection.selection))
                    val rect: Rect
                    // Offset choice: an offset inside the text uses its own box, and an offset at
                    // or past the end uses the box of offset - 1. Offset 0 in empty text uses a
                    // 1-wide box at the origin. Example: length 5 and offset 5 give the box of
                    // offset 4; length 0 and offset 0 give the fallback box.
                    if (offset < textLayout.layoutInput.text.text.length) {
                        rect = textLayout.getBoundingBox(offset)
                    } else if (offset != 0) {
                        rect = textLayout.getBoundingBox(offset - 1)
                    } else {
                        // The mask keeps the low 32 bits of the packed Long from
                        // computeSizeForDefaultText. They are read as an Int and converted to Float
                        // to give the fallback height.
                        val height = (TextFieldDelegate.computeSizeForDefaultText(layoutInput.style, layoutInput.density, layoutInput.fontFamilyResolver) and 0xffffffffL).toInt().toFloat()
                        rect = Rect(0.0f, 0.0f, 1.0f, height)
                    }
                    val outcome = requester.bringIntoView(rect, this)
                    // The expression reduces to outcome === suspended: the body suspends only when
                    // requester.bringIntoView returned the marker, and otherwise ends with unit.
                    if ((if (outcome !== suspended) unit else outcome) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            5 -> {
                // Local names follow the case-5 constructor order: first, second, third and fourth
                // are read back from capturedFour, capturedFive, capturedOne and capturedTwo.
                val fourth = capturedTwo as MutableState?
                val third = capturedOne as MutableState?
                val second = capturedFive as MutableState?
                val first = capturedFour as MutableState?
                val suspended = COROUTINE_SUSPENDED
                val outcome: Any?
                if (label != 0) {
                    if (label == 1) {
                        Results.throwOnFailure(result)
                        outcome = Unit.INSTANCE
                    } else {
                        // An unexpected label reports the error and returns null through outcome.
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        outcome = null
                    }
                } else {
                    Results.throwOnFailure(result)
                    // A list is created only for each MutableState that is present, so
                    // InteractionCollector receives null in both fields for any absent
                    // MutableState.
                    val firstList = if (first != null) ArrayList<Any?>() else null
                    val secondList = if (second != null) ArrayList<Any?>() else null
                    val thirdList = if (third != null) ArrayList<Any?>() else null
                    val fourthList = if (fourth != null) ArrayList<Any?>() else null
                    val target = (capturedThree as MutableInteractionSource).interactions
                    val collector = InteractionCollector()
                    collector.i = firstList
                    collector.j = secondList
                    collector.k = thirdList
                    collector.l = fourthList
                    collector.m = first
                    collector.n = second
                    collector.o = third
                    collector.p = fourth
                    label = 1
                    Flows.collect(target, collector, this)
                    // outcome is the marker whatever Flows.collect returns, so this step always
                    // waits for a resume, which then ends with Unit.INSTANCE.
                    outcome = suspended
                }
                return outcome
            }
            6 -> {
                val suspended = COROUTINE_SUSPENDED
                val animationResult: Any?
                if (label != 0) {
                    if (label != 1) {
                        // A resume at label 2 comes after animatable.snapTo and only applies
                        // the rotation step that was still pending.
                        if (label == 2) {
                            Results.throwOnFailure(result)
                            val rotation = capturedFive as MutableFloatState
                            rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
                            return Unit.INSTANCE
                        }
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                    animationResult = result
                } else {
                    Results.throwOnFailure(result)
                    val animatable = capturedOne as Animatable
                    val spec = capturedTwo as AnimationSpec
                    label = 1
                    // label is set to 1 before animating to 1.0 with the spec. On a resume, the
                    // animation result comes back as result.
                    animationResult = Animatable.animateTo(animatable, 1.0f, spec, null, this, 12)
                    if (animationResult === suspended) {
                        return suspended
                    }
                }
                // Only a Finished end advances. Any other end reason leaves the index and the
                // rotation unchanged.
                if ((animationResult as AnimationResult).endReason == AnimationEndReason.Finished) {
                    val index = capturedFour as MutableIntState
                    // The index wraps with the list size, so the list must not be empty, since Int
                    // % 0 throws ArithmeticException. Example: index 2 with 3 items becomes 0.
                    index.intValue = (index.intValue + 1) % (capturedThree as List<*>).size
                    val animatable = capturedOne as Animatable
                    label = 2
                    if (animatable.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                    val rotation = capturedFive as MutableFloatState
                    // Rotation adds 90 modulo 360. Example: 270 becomes 0.
                    rotation.floatValue = (rotation.floatValue + 90.0f) % 360.0f
                }
                return Unit.INSTANCE
            }
            7 -> {
                val suspended = COROUTINE_SUSPENDED
                val job: Job
                val handle: ObserverHandle
                var failure: Throwable? = null
                if (label == 0) {
                    Results.throwOnFailure(result)
                    // The job of capturedTwo's context is the owner recorded in recomposer.runnerJob
                    // and compared again during cleanup.
                    job = (capturedTwo as CoroutineScope).coroutineContext.job
                    val recomposer = capturedThree as Recomposer
                    // Under recomposer.stateLock, in this order: a stored close cause is rethrown,
                    // a RecomposerState state ordered at or before ShuttingDown is rejected, and a
                    // second runner is rejected while runnerJob is set. Only then is runnerJob
                    // claimed for this job.
                    synchronized(recomposer.stateLock) {
                        val closeCause = recomposer.closeCause
                        if (closeCause != null) {
                            throw closeCause
                        }
                        if ((recomposer.state.getValue() as RecomposerState).compareTo(RecomposerState.ShuttingDown) <= 0) {
                            throw IllegalStateException("Recomposer shut down")
                        }
                        if (recomposer.runnerJob != null) {
                            throw IllegalStateException("Recomposer already running")
                        }
                        recomposer.runnerJob = job
                        if (recomposer.deriveStateLocked() != null) {
                            Failures.illegalState("called outside of runRecomposeAndApplyChanges")
                        }
                    }
                    // The apply observer is registered in SnapshotKt.applyObservers under
                    // SnapshotKt.lock in the same way as in collectSnapshots. The handle kept here
                    // is the one closed by handle.dispose() during cleanup.
                    val applyObserver = ApplyObserver(19)
                    applyObserver.owner = capturedThree as Recomposer
                    SnapshotKt.advanceGlobalSnapshot(SnapshotKt.emptyLambda)
                    synchronized(SnapshotKt.lock) {
                        SnapshotKt.applyObservers = SnapshotKt.applyObservers + applyObserver
                    }
                    handle = ObserverHandle(7)
                    handle.observer = applyObserver
                    val composition = (capturedThree as Recomposer).recomposerInfo
                    // Add the composition to the shared ordered set, retrying until the swap succeeds.
                    do {
                        val sharedState = Recomposer.runningRecomposers
                        val current = sharedState.getValue() as PersistentOrderedSet
                        val emptyLink = EndOfChain.INSTANCE
                        val links = current.hashMap
                        val updated: PersistentOrderedSet
                        // Cases: a composition already present leaves the set unchanged. An empty
                        // set makes it both first and last with no neighbours. Otherwise the old
                        // last entry's link gains it as next, and it is linked back to the old
                        // last and becomes last. Example: for A→B, adding C gives B (A, C), C (B,
                        // none), first A and last C.
                        if (links.containsKey(composition)) {
                            updated = current
                        } else if (current.isEmpty()) {
                            val newLinks = links.a(composition, Links(emptyLink, emptyLink))
                            updated = PersistentOrderedSet(composition, composition, newLinks)
                        } else {
                            val lastKey = current.lastElement
                            val lastLink = links.get(lastKey) as Links
                            val previous = lastLink.previous
                            val newLinks = links.a(lastKey, Links(previous, composition)).a(composition, Links(lastKey, emptyLink))
                            val firstKey = current.firstElement
                            updated = PersistentOrderedSet(firstKey, composition, newLinks)
                        }
                    } while (current !== updated && !sharedState.j(current, updated))
                    try {
                        val owner = capturedThree as Recomposer
                        // owner.knownCompositions() is read under owner.stateLock, while the walk
                        // over the slots happens outside the lock.
                        val compositions = synchronized(owner.stateLock) {
                            owner.knownCompositions()
                        }
                        val size = compositions.size
                        for (index in 0 until size) {
                            // Every RecomposeScopeImpl slot whose owner is non-null is passed to
                            // that owner's invalidate with null. Slot values of other types are
                            // skipped.
                            for (slot in (compositions.get(index) as CompositionImpl).slotTable.slots) {
                                val scope = if (slot is RecomposeScopeImpl) slot else null
                                if (scope != null) {
                                    val scopeOwner = scope.owner
                                    scopeOwner?.invalidate(scope, null)
                                }
                            }
                        }
                        val frameClock = capturedFour as MonotonicFrameClock
                        val applier = capturedFive as RecompositionBlock
                        val work = RecompositionRunner(frameClock, applier, null, 17)
                        // job and handle are saved before suspending because the cleanup after a
                        // resume needs both of them.
                        capturedTwo = job
                        capturedOne = handle
                        label = 1
                        if (Coroutines.coroutineScope(work, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        // A failure is held, not thrown, so the cleanup below always runs before
                        // it propagates.
                        failure = e
                    }
                } else {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    handle = capturedOne as ObserverHandle
                    job = capturedTwo as Job
                    try {
                        Results.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // Cleanup: handle.dispose() runs first. recomposer.runnerJob is cleared only if it
                // still refers to this job, so a claim made by another job is left intact.
                handle.dispose()
                val recomposer = capturedThree as Recomposer
                synchronized(recomposer.stateLock) {
                    if (recomposer.runnerJob === job) {
                        recomposer.runnerJob = null
                    }
                    if (recomposer.deriveStateLocked() != null) {
                        Failures.illegalState("called outside of runRecomposeAndApplyChanges")
                    }
                }
                // Recomposer.removeRunning runs for the recomposer's composition on both the
                // success path and the failure path, before any held failure is rethrown.
                Recomposer.removeRunning((capturedThree as Recomposer).recomposerInfo)
                if (failure != null) {
                    throw failure
                }
                return Unit.INSTANCE
            }
            8 -> {
                return collectSnapshots(result)
            }
            9 -> {
                val suspended = COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    Results.throwOnFailure(result)
                } else {
                    Results.throwOnFailure(result)
                    // The invocation argument in capturedOne becomes the first input of the gesture
                    // handler. A resume at label 1 only checks result and ends with unit.
                    val scope = capturedOne as CoroutineScope
                    val target = capturedTwo as PointerInputScope
                    val second = capturedThree as pv2
                    val third = capturedFour as rb
                    val fourth = capturedFive as u42
                    val handler = GestureHandler(scope, second, third, fourth, null)
                    label = 1
                    if (ForEachGestureKt.awaitEachGesture(target, handler, this) === suspended) {
                        return suspended
                    }
                }
                return Unit.INSTANCE
            }
            else -> {
                // The delta from the latest event is applied first. The body then keeps waiting on
                // owner.f for events until the latest event's c flag is set.
                val logic = capturedFour as ScrollingLogic
                val latest = capturedFive as ResultHolder
                val owner = capturedThree as TrackpadScrollingLogic
                val suspended = COROUTINE_SUSPENDED
                var nextEvent: Any?
                var ref: ResultHolder
                val scrollScope: NestedScrollScope
                if (label != 0) {
                    if (label != 1) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ref = capturedOne as ResultHolder
                    scrollScope = capturedTwo as NestedScrollScope
                    Results.throwOnFailure(result)
                    nextEvent = result
                } else {
                    Results.throwOnFailure(result)
                    scrollScope = capturedTwo as NestedScrollScope
                    // The same delta step runs before the first wait and after every event. It
                    // comes before the c check so that the final event's movement is still
                    // applied.
                    val delta = logic.j(logic.f((latest.value as TrackpadScrollDelta).a))
                    val scrolling = owner.a
                    scrolling.h(scrolling.f(scrollScope.a(1, scrolling.i(scrolling.e(delta)))))
                    if ((latest.value as TrackpadScrollDelta).c) {
                        return Unit.INSTANCE
                    }
                    val events = owner.f
                    // scrollScope and latest are saved before waiting because a resume at label 1
                    // reads them from capturedTwo and capturedOne.
                    capturedTwo = scrollScope
                    capturedOne = latest
                    label = 1
                    nextEvent = Coroutines.coroutineScope(ScopeBlock(events, null, 23), this)
                    if (nextEvent === suspended) {
                        return suspended
                    }
                    ref = latest
                }
                while (true) {
                    // ref is only ever assigned latest, so the resumed event replaces latest.value.
                    ref.value = nextEvent
                    val event = latest.value as TrackpadScrollDelta
                    val trackers = owner.e
                    // position packs two Float bit patterns: the high 32 bits go to trackers.j and
                    // the low 32 bits to trackers.k, both with the event time b.
                    val time = event.b
                    val position = event.a
                    (trackers.j as VelocityTracker1D).addDataPoint(Float.fromBits((position shr 32).toInt()), time)
                    (trackers.k as VelocityTracker1D).addDataPoint(Float.fromBits((position and 0xffffffffL).toInt()), time)
                    // An event already pending, as returned by TrackpadScrollingLogic.sumOrNull(owner.f), is recorded in the
                    // same way and merged into latest.value through TrackpadScrollDelta.plus, so the next delta is
                    // computed from the merged event.
                    val pending = TrackpadScrollingLogic.sumOrNull(owner.f)
                    if (pending != null) {
                        val pendingTrackers = owner.e
                        val pendingTime = pending.b
                        val pendingPosition = pending.a
                        (pendingTrackers.j as VelocityTracker1D).addDataPoint(Float.fromBits((pendingPosition shr 32).toInt()), pendingTime)
                        (pendingTrackers.k as VelocityTracker1D).addDataPoint(Float.fromBits((pendingPosition and 0xffffffffL).toInt()), pendingTime)
                        latest.value = (latest.value as TrackpadScrollDelta).plus(pending)
                    }
                    val delta = logic.j(logic.f((latest.value as TrackpadScrollDelta).a))
                    val scrolling = owner.a
                    scrolling.h(scrolling.f(scrollScope.a(1, scrolling.i(scrolling.e(delta)))))
                    if ((latest.value as TrackpadScrollDelta).c) {
                        return Unit.INSTANCE
                    }
                    val events = owner.f
                    capturedTwo = scrollScope
                    capturedOne = latest
                    label = 1
                    nextEvent = Coroutines.coroutineScope(ScopeBlock(events, null, 23), this)
                    // When the wait suspends, the loop breaks and returns the marker. A value
                    // available without suspending is handled in the next iteration.
                    if (nextEvent === suspended) {
                        break
                    }
                    ref = latest
                }
                return suspended
            }
        }
    }

    /**
     * Case-8 constructor: only the block is captured. m later stores the collector from the
     * invocation argument in capturedFour.
     */
    constructor(block: (() -> Any?)?, completion: Completion?) : super(2, completion) {
        caseId = 8
        capturedFive = block
    }

    /**
     * Case-2 constructor: the manager and the item are the body's only inputs. The other slots are
     * used later as resume storage.
     */
    constructor(manager: UpdateChecker?, item: Update?, completion: Completion?) : super(2, completion) {
        caseId = 2
        capturedFour = manager
        capturedFive = item
    }

    /**
     * Case-5 constructor: the arguments land in rotated slots. create and invokeSuspend read them
     * back in the same order.
     */
    constructor(first: MutableState?, second: MutableState?, third: MutableState?, fourth: MutableState?, source: MutableInteractionSource?, completion: Completion?) : super(2, completion) {
        caseId = 5
        capturedFour = first
        capturedFive = second
        capturedOne = third
        capturedTwo = fourth
        capturedThree = source
    }

    /**
     * Used by cases 1 and 9. capturedOne stays empty until m stores the invocation argument there.
     */
    constructor(first: Any?, callback: Any?, second: Any?, third: Any?, completion: Completion?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        capturedTwo = first
        capturedThree = callback
        capturedFour = second
        capturedFive = third
    }

    /**
     * Used by cases 7 and 10. capturedOne and capturedTwo stay free, and m puts the invocation
     * argument into capturedTwo.
     */
    constructor(first: Any?, second: Any?, third: Any?, completion: Completion?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        capturedThree = first
        capturedFour = second
        capturedFive = third
    }

    /**
     * Used by cases 0, 4 and 6, where all five inputs are captured in slot order and no invocation
     * argument is stored.
     */
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, fifth: Any?, completion: Completion?, caseId: Int) : super(2, completion) {
        this.caseId = caseId
        capturedOne = first
        capturedTwo = second
        capturedThree = third
        capturedFour = fourth
        capturedFive = fifth
    }
}
