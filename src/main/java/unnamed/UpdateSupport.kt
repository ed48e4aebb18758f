/*
 * What UpdateChecker needs besides its own file: its states, its errors, the feed parser's entry,
 * the long preferences' read and write, and the checker's steps that no file holds (the check, the
 * install watch and resume, and the download files' upkeep).
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Build
import com.velsatix.kit.updates.UpdateStatusReceiver
import java.io.File
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.w3c.dom.Element

interface UpdateState

/** An offer of a newer build. */
data class IdleState(@JvmField val update: Update) : UpdateState

/** The download waits for the permission to install packages. */
data class InstallPendingState(@JvmField val update: Update) : UpdateState

/** The package is in an installer session; ready once the installer waits for the user again. */
data class DownloadedState(@JvmField val update: Update, @JvmField val ready: Boolean) : UpdateState

data class ErrorState(@JvmField val error: UpdateException, @JvmField val update: Update?) : UpdateState

/** The download runs: done of total bytes. */
data class DownloadingState(@JvmField val update: Update, @JvmField val done: Long, @JvmField val total: Long) : UpdateState

/** The download was cancelled. */
data class CancelledState(@JvmField val update: Update) : UpdateState

object NoUpdateState : UpdateState

/** A check asked for by the user found nothing newer. */
object UpToDateState : UpdateState

/** The build this start runs was installed by the update checker: its name and notes. */
data class UpdateStatusValue(@JvmField val versionName: String, @JvmField val notes: String)

val NeedsConfirmation.update: Update get() = item

class FeedStatusException(message: String) : UpdateException("Feed", message, null)
class InvalidFeedException : UpdateException("InvalidFeed", null, null)
class FeedIoException(cause: IOException) : UpdateException("Network", null, cause)
class UpdateWithdrawnException(reason: String) : UpdateException(reason, null, null)
class HttpException(reason: String) : UpdateException(reason, null, null)
class StorageException : UpdateException("Storage", null, null)
class HttpStatusException(message: String) : UpdateException("Download", message, null)
class IncompleteDownloadException(cause: Throwable?) : UpdateException("Incomplete", null, cause)
class SizeLimitException(reason: String, message: String?, cause: Throwable?, mask: Int) :
    AppException(reason, message, cause, mask)
class ChecksumException(reason: String, message: String?, cause: Throwable?, mask: Int) :
    AppException(reason, message, cause, mask)

object FeedParser {
    @JvmField
    val idRegex = Regex(AppcastParser.SLUG_PATTERN.pattern.pattern())

    fun parseItem(item: Element, options: ParserOptions?): Update? = AppcastParser.parseItem(item, options)
}

fun LongPreference.readLong(property: KProperty<*>): Long = getValue(property)

fun LongPreference.writeLong(property: KProperty<*>, value: Long) = setValue(property, value)

/**
 * One feed check. Success stores the check time; an offer the user dismissed less than a day ago
 * stays quiet unless the user asked. A feed error becomes the error state.
 */
suspend fun UpdateChecker.runCheck(firedByUser: Boolean) {
    val latest = try {
        withContext(workContext) { fetchLatestUpdate() }
    } catch (e: UpdateException) {
        setFailed(e, null)
        return
    }
    preferences.lastCheckTime.writeLong(PreferenceKeys.properties[0], WallClock.invoke())
    if (latest == null) {
        preferences.latestVersionCode.writeLong(PreferenceKeys.properties[1], 0L)
        withContext(workContext) { deleteDownloads() }
        setState(if (firedByUser) UpToDateState else NoUpdateState)
        setBusy(firedByUser)
        return
    }
    preferences.latestVersionCode.writeLong(PreferenceKeys.properties[1], latest.versionCode)
    withContext(workContext) { deleteDownloadsExcept(latest) }
    setState(IdleState(latest))
    setBusy(firedByUser || !isDismissed(latest))
}

/**
 * Follows the installer's answers for the committed session (UpdateStatusReceiver.statusFlow, each
 * answer taken off it): a request to confirm shows NeedsConfirmation with the installer's intent
 * and goes on watching; a failure shows the error; success ends the process as the new build
 * replaces it.
 */
suspend fun UpdateChecker.watchInstall(update: Update) {
    val results = UpdateStatusReceiver.statusFlow
    while (true) {
        val result = results.getValue()
        if (result != null && results.updateState(result, null)) {
            when (result) {
                is InstallPendingAction -> {
                    // Started from the app's context (TaskRunner 27), the installer's screen needs a task of its own.
                    installIntent = Intent(result.intent).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    val confirmation = NeedsConfirmation()
                    confirmation.item = update
                    confirmation.intent = result.intent
                    setState(confirmation)
                    setBusy(true)
                }
                is InstallFailure -> {
                    setFailed(result.error, update)
                    return
                }
                is InstallSuccess -> {
                    setState(DownloadedState(update, true))
                    return
                }
            }
        }
        delay(100L)
    }
}

/** Back in the app with a committed session: a session the installer dropped is an error, else its watch goes on. */
suspend fun UpdateChecker.resumeInstall(sessionId: Int, update: Update) {
    val info = withContext(workContext) { dispatcher.installer.packageInstaller().getSessionInfo(sessionId) }
    if (info == null) {
        this.sessionId = null
        setFailed(NetworkException("InstallAborted"), update)
        return
    }
    val job = pendingJob
    if (job == null || !job.isActive) {
        pendingJob = coroutineScope.launch { watchInstall(update) }
    }
}

/** At start: once the pending install has finished (or was passed by), its download goes. */
fun UpdateChecker.cleanUpDownloads(finished: Boolean) {
    if (finished) {
        deleteDownloads()
    }
}

fun UpdateChecker.findDownload(update: Update): File? = downloader.findComplete(update)

fun UpdateChecker.deleteDownloads() {
    downloader.directory.listFiles()?.forEach { it.delete() }
}

/** Keeps only the finished or partial download of the given build. */
fun UpdateChecker.deleteDownloadsExcept(update: Update) {
    val name = downloader.baseName(update)
    downloader.directory.listFiles()?.forEach {
        if (it.name != name && it.name != "$name.part") {
            it.delete()
        }
    }
}

/**
 * Makes the app's update checker: feed and packages over HttpClient (its origin setting,
 * notecalc.updates.origin, points the fixed hosts at another server), downloads under the app's
 * files, stored values in the "updates" preferences, work on the IO dispatcher.
 */
object UpdateCheckerFactory {
    @JvmStatic
    fun create(context: Context): UpdateChecker {
        val app = context.applicationContext ?: context
        val checker = UpdateChecker()
        val config = UpdateConfigHolder()
        config.context = app
        checker.updateConfig = config
        checker.feedId = "note-calc-android"
        val http = HttpClient()
        checker.httpClient = http
        checker.clock = ListHolder(0, null, app)
        val downloader = UpdateDownloader()
        downloader.directory = File(app.filesDir, "updates")
        downloader.fetcher = http
        downloader.c = Dispatchers.IO
        checker.downloader = downloader
        val installer = SessionManager()
        installer.context = app
        val dispatcher = InstallDispatcher()
        dispatcher.installer = installer
        checker.dispatcher = dispatcher
        checker.preferences = PreferenceKeys(app.getSharedPreferences("updates", Context.MODE_PRIVATE))
        checker.maxSupportedVersion = Build.VERSION.SDK_INT
        checker.supportedAbis = Build.SUPPORTED_ABIS.toList()
        checker.feedText = Locale.getDefault().language
        checker.coroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        checker.installIntent = Intent()
        checker.workContext = Dispatchers.IO
        checker.logger = LinearScale()
        checker.status = MutableStateFlow(NoUpdateState)
        checker.busyFlow = MutableStateFlow(false)
        checker.resultFlow = MutableStateFlow(null)
        checker.enabled = true
        return checker
    }
}

// The names ResumableBlock kind 14 (the download) gives these.
typealias ModelStore = UpdateDownloader
typealias ModelSpec = Update

val Update.checksum: String get() = sha256

/** resolveLatest called with an explicit continuation. */
fun UpdateChecker.resolveLatest(update: Update, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { resolveLatest(update) }).startCoroutineUninterceptedOrReturn(completion)

/** startDownload called with an explicit continuation. */
fun UpdateChecker.startDownload(update: Update, apk: File, completion: kotlin.coroutines.Continuation<Any?>): Any? =
    (suspend { startDownload(update, apk) }).startCoroutineUninterceptedOrReturn(completion)

/** Download and install: CapturedBlock case 2 (the download is ResumableBlock kind 14), called as a suspend function. */
suspend fun UpdateChecker.downloadAndInstall(update: Update) {
    suspendCoroutineUninterceptedOrReturn<Any?> { CapturedBlock(this, update, it).invokeSuspend(Unit.INSTANCE) }
}

/** The downloaded file's check (kind 0): an error unless it has the offer's size and checksum, else null. */
class DownloadCheck(manager: UpdateChecker, private val file: File, private val update: Update, completion: Completion?, kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? =
        if (file.length() != update.size || Checksums.digestOf(file) != update.checksum) ChecksumException("Damaged", null, null, 6) else null
}

/** The cleanup after a failed check (kind 4): the downloads go. */
class DownloadCleanup(private val manager: UpdateChecker, completion: Completion?, kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        manager.deleteDownloads()
        return UnitResult.VALUE
    }
}

fun interface ProgressCallback {
    fun invoke(done: Long, total: Long)
}

/** The download's progress (kind 3): the checker shows the update's progress as its state. */
class DownloadProgress(kind: Int) : ProgressCallback {
    lateinit var checker: UpdateChecker
    lateinit var update: Update

    override fun invoke(done: Long, total: Long) {
        checker.setState(DownloadingState(update, done, total))
    }
}

object Checksums {
    /** The file's SHA-256 as lowercase hex. */
    @JvmStatic
    fun digestOf(file: File): String {
        val digest = MessageDigest.getInstance("SHA-256")
        file.forEachBlock(65536) { buffer, read -> digest.update(buffer, 0, read) }
        return digest.digest().joinToString("") { "%02x".format(it) }
    }
}
