/*
 * Finds newer builds by fetching and parsing a feed. It then moves a state machine held in
 * `status`, while a busy flag and a result flow are published alongside for observers.
 * checkPeriodically is the usual entry point: on its first enabled call it compares the stored
 * pending install with the running version code, then it either resumes an installer session or
 * launches a feed check once enough time has passed. startDownload saves the pending version, name
 * and notes before staging an installer session, and setFailed and reset clear them. At most one
 * checkJob runs at a time, and every lateinit field must be assigned before any method is called.
 */
package unnamed

import android.content.Intent
import java.io.ByteArrayInputStream
import java.io.File
import java.io.IOException
import javax.xml.parsers.DocumentBuilderFactory
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.w3c.dom.Document
import org.w3c.dom.Element
import org.w3c.dom.NodeList

/**
 * Checks the appcast feed for newer builds and drives the download and
 * installation of an update through the package installer.
 */
class UpdateChecker {
    lateinit var updateConfig: UpdateConfigHolder

    /**
     * When false, checkPeriodically and startUpdate do nothing.
     */
    @JvmField
    var enabled: Boolean = false

    lateinit var feedId: String

    lateinit var httpClient: HttpClient

    lateinit var clock: ListHolder

    lateinit var downloader: UpdateDownloader

    lateinit var dispatcher: InstallDispatcher

    lateinit var preferences: PreferenceKeys

    /**
     * Upper bound for a feed item's requiredVersion in fetchLatestUpdate.
     */
    @JvmField
    var maxSupportedVersion: Int = 0

    /**
     * Compared against the ABI name that fetchLatestUpdate maps from each item's arch.
     */
    lateinit var supportedAbis: List<String>

    lateinit var feedText: String

    lateinit var coroutineScope: CoroutineScope

    lateinit var installIntent: Intent

    lateinit var workContext: CoroutineContext

    lateinit var logger: LinearScale

    lateinit var status: MutableStateFlow<UpdateState>

    lateinit var busyFlow: MutableStateFlow<Boolean>

    /**
     * Set only at startup, when the running version code equals the stored pending version and a
     * pending name is stored.
     */
    lateinit var resultFlow: MutableStateFlow<UpdateStatusValue?>

    /**
     * Holds the single check or download coroutine; checkNow, startUpdate and checkPeriodically
     * launch a new one only when this is null or inactive.
     */
    @JvmField
    var checkJob: Job? = null

    /**
     * Runs watchInstall for the current session; startDownload replaces it and setFailed cancels
     * it.
     */
    @JvmField
    var pendingJob: Job? = null

    /**
     * Installer session from createSession, abandoned by failWithException and reset.
     */
    @JvmField
    var sessionId: Int? = null

    /**
     * Ensures the startup reconciliation of stored pending data runs once per instance.
     */
    @JvmField
    var initialized: Boolean = false

    /**
     * In-memory throttle that allows at most one automatic check per hour, whatever the persisted
     * check time says.
     */
    @JvmField
    var lastCheckTime: Long = 0L

    companion object {
        /** Joins the reason, message and cause of an update error into one line. */
        @JvmStatic
        fun formatError(error: UpdateException): String =
            listOfNotNull(error.reason, error.message, error.cause?.toString()).joinToString(": ")
    }

    fun failWithException(exception: Exception?) {
        // Acts only while confirmation is awaited; abandon failures are swallowed so the error
        // state is still recorded.
        val current = getState() as? NeedsConfirmation ?: return
        sessionId?.let { runCatching { dispatcher.installer.packageInstaller().abandonSession(it) } }
        setFailed(NetworkException(exception?.toString()), current.update)
    }

    suspend fun startDownload(update: Update, apk: File) {
        val session = this.dispatcher.installer
        val pref = this.preferences
        // Order matters: a disallowed download sets IdleState, and a missing install permission
        // sets InstallPendingState, which checkPeriodically retries once permission is granted.
        if (!this.updateConfig.downloadAllowed()) {
            this.setState(IdleState(update))
            this.setBusy(true)
            return
        }
        if (!session.context.packageManager.canRequestPackageInstalls()) {
            this.setState(InstallPendingState(update))
            this.setBusy(true)
            return
        }
        this.setState(DownloadedState(update, false))
        // The stored version code is what checkPeriodically compares with the running build on the
        // next start to detect a finished install.
        pref.pendingVersionCode.writeLong(PreferenceKeys.properties[4], update.versionCode)
        val oldAppcast = update.name
        val pref2 = pref.pendingVersionName
        pref2.prefs.edit().putString(pref2.key, oldAppcast).apply()
        val incomingAppcast: String = update.notesFor(this.feedText)
        val pref3 = pref.pendingNotes
        pref3.prefs.edit().putString(pref3.key, incomingAppcast).apply()
        // Staging the APK into an installer session is disk work.
        this.sessionId = withContext(Dispatchers.IO) { session.createSession(apk) }
        // The old watcher is cancelled first so only one watchInstall follows the newest session.
        this.pendingJob?.cancel(null)
        this.pendingJob = this.coroutineScope.launch {
            watchInstall(update)
        }
    }

    /**
     * Maps each state back to a resting one: ErrorState with an update and InstallPendingState
     * become IdleState, a ready DownloadedState abandons its session and clears stored data first,
     * and ErrorState without an update or UpToDateState becomes NoUpdateState. Other states are
     * kept.
     */
    fun reset() {
        setBusy(busy = false)
        var current: UpdateState = getState()
        val failedUpdate = (current as? ErrorState)?.update
        if (failedUpdate != null) {
            current = IdleState(failedUpdate)
        } else if (current is InstallPendingState) {
            current = IdleState(current.update)
        } else if (current is DownloadedState && current.ready) {
            this.sessionId?.let { runCatching { dispatcher.installer.packageInstaller().abandonSession(it) } }
            clearStoredUpdate()
            current = IdleState(current.update)
        } else if (current is ErrorState || current is UpToDateState) {
            current = NoUpdateState
        }
        this.setState(current)
    }

    /**
     * Clearing the stored pending update keeps the next start from reporting a failed install as
     * finished.
     */
    fun setFailed(error: UpdateException, update: Update?) {
        logger.log("failed: " + formatError(error))
        pendingJob?.cancel(null)
        clearStoredUpdate()
        setState(ErrorState(error, update))
        setBusy(true)
    }

    /**
     * Blocking call, run on workContext by resolveLatest. It throws FeedStatusException for a
     * non-200 reply, FeedIoException for I/O errors, and InvalidFeedException for an oversized,
     * DOCTYPE-bearing or unparsable feed. It returns null when no item qualifies.
     */
    fun fetchLatestUpdate(): Update? {
        val config = this.updateConfig
        val text: String
        try {
            require(FeedParser.idRegex.matches("note-calc-android")) { "feed id: " + "note-calc-android" }
            val response = httpClient.get(0L, "https://updates.example/note-calc-android/appcast.xml")
            text = response.use {
                val code = it.code
                if (code != 200) {
                    throw FeedStatusException("feed: $code")
                }
                // Read one byte past the limit to tell an oversized feed apart.
                val bytes = it.body.readNBytes(5242881)
                // A body of exactly 5242880 bytes passes, and one byte more is rejected.
                if (bytes.size > 5242880) {
                    throw InvalidFeedException()
                }
                String(bytes, Charsets.UTF_8)
            }
        } catch (e: IOException) {
            throw FeedIoException(e)
        }
        val options = config.parserOptions
        // Any DOCTYPE, in any letter case, is refused before parsing, so no document type
        // declaration reaches the parser.
        if (text.indexOf("<!DOCTYPE", ignoreCase = true) >= 0) {
            throw InvalidFeedException()
        }
        val document: Document = try {
            val factory = DocumentBuilderFactory.newInstance()
            factory.isNamespaceAware = true
            // Coalescing merges CDATA sections into their surrounding text nodes.
            factory.isCoalescing = true
            factory.isExpandEntityReferences = false
            factory.newDocumentBuilder().parse(ByteArrayInputStream(text.toByteArray(Charsets.UTF_8)))
        } catch (e: Exception) {
            throw InvalidFeedException()
        }
        val items: NodeList = document.getElementsByTagName("item")
        val updates = ArrayList<Update>()
        for (index in 0 until items.length) {
            // An item that fails to parse is skipped instead of failing the whole feed.
            val parsed: Update? = runCatching {
                FeedParser.parseItem(items.item(index) as Element, options)
            }.getOrNull()
            if (parsed != null) {
                updates.add(parsed)
            }
        }
        val installedVersion = this.clock.snapshot().versionCode
        val maxVersion = maxSupportedVersion
        val abis = this.supportedAbis
        val candidates = ArrayList<Update>()
        for (candidate in updates) {
            // For example, with a running build of 40 and maxSupportedVersion 30, an item with
            // version 42 and requiredVersion 31 is dropped.
            if (candidate.versionCode > installedVersion && candidate.requiredVersion <= maxVersion) {
                // Feed architecture names mapped to Android ABI names.
                val abi: String? = when (candidate.arch) {
                    "x86_64", "x64" -> "x86_64"
                    "arm64" -> "arm64-v8a"
                    else -> null
                }
                // Items whose arch maps to nothing, or to an ABI this device lacks, are dropped.
                if (abi != null && abis.contains(abi)) {
                    candidates.add(candidate)
                }
            }
        }
        // Highest version wins, and among equal versions the first in feed order is kept.
        return candidates.maxByOrNull { it.versionCode }
    }

    /**
     * Zero and empty strings mean no pending install; checkPeriodically reads 0 that way.
     */
    fun clearStoredUpdate() {
        val prefs = this.preferences
        prefs.pendingVersionCode.writeLong(PreferenceKeys.properties[4], 0L)
        val prefsRef = prefs.pendingVersionName
        prefsRef.prefs.edit().putString(prefsRef.key, "").apply()
        val apkRef = prefs.pendingNotes
        apkRef.prefs.edit().putString(apkRef.key, "").apply()
    }

    fun getState(): UpdateState = this.status.value

    /**
     * Records the offered version and the current time so isDismissed hides that version for 24
     * hours; busy is cleared in every state.
     */
    fun markChecked() {
        val prefs = this.preferences
        (getState() as? IdleState)?.let { idleState ->
            prefs.dismissedVersionCode.writeLong(PreferenceKeys.properties[2], idleState.update.versionCode)
            val currentTimeMillis: Long = WallClock.invoke()
            prefs.dismissedAt.writeLong(PreferenceKeys.properties[3], currentTimeMillis)
        }
        setBusy(busy = false)
    }

    fun checkPeriodically() {
        val scope = this.coroutineScope
        val tracker = this.clock
        val prefs = this.preferences
        val latestBuildPref = prefs.latestVersionCode
        val pendingNamePref = prefs.pendingVersionName
        if (this.enabled) {
            if (!this.initialized) {
                this.initialized = true

                // Pending install version saved by startDownload, or 0 when none is stored.
                val pendingInstallBuild: Long = prefs.pendingVersionCode.readLong(PreferenceKeys.properties[4])
                var cleanUpFinished = false
                if (pendingInstallBuild != 0L) {
                    val runningBuild: Long? = runCatching { tracker.snapshot().versionCode }.getOrNull()
                    // A running build at or above the pending one means the install happened or
                    // was superseded. An equal build with a stored name publishes the result, and
                    // every other case clears the stored data. If the running build is lower or
                    // unknown, the data is kept and cleanUpFinished stays false.
                    if (runningBuild != null && runningBuild >= pendingInstallBuild) {
                        if (runningBuild == pendingInstallBuild) {
                            val pendingAppcast: String =
                                pendingNamePref.prefs.getString(pendingNamePref.key, "") ?: ""
                            if (pendingAppcast.length > 0) {
                                val installerId =
                                    pendingNamePref.prefs.getString(pendingNamePref.key, "") ?: ""
                                val notesPref = prefs.pendingNotes
                                val pendingNotes = notesPref.prefs.getString(notesPref.key, "") ?: ""
                                resultFlow.value = UpdateStatusValue(installerId, pendingNotes)
                            } else {
                                clearStoredUpdate()
                            }
                        } else {
                            clearStoredUpdate()
                        }
                        cleanUpFinished = true
                    }
                }
                // Download cleanup runs once, off the caller's thread, on workContext.
                scope.launch(workContext) {
                    cleanUpDownloads(cleanUpFinished)
                }
            }
            val originalState: UpdateState = getState()
            // Once install permission is granted after InstallPendingState, the download resumes
            // and the scheduled check is skipped.
            if (originalState is InstallPendingState) {
                val job = checkJob
                if ((job == null || !job.isActive) &&
                    dispatcher.installer.context.packageManager.canRequestPackageInstalls()
                ) {
                    val update = originalState.update
                    checkJob = scope.launch { downloadAndInstall(update) }
                    return
                }
            }
            // While a download is pending, the stored session is resumed and no feed check runs.
            if (originalState is DownloadedState) {
                val pendingUpdate = originalState.update
                val storedId = sessionId
                if (storedId != null) {
                    scope.launch { resumeInstall(storedId, pendingUpdate) }
                }
            } else {
                val currentTimeMillis: Long = WallClock.invoke()
                // Due when 24 hours have passed since the persisted check time: last checked 10:00
                // yesterday and now 09:00 means not due.
                val isDueForCheck =
                    currentTimeMillis - prefs.lastCheckTime.readLong(PreferenceKeys.properties[0]) >= 86400000L
                var notifyForPendingBuild = false
                // Even when not due, a check runs if the feed earlier announced a build newer than
                // the running one. An unknown running build becomes Long.MAX_VALUE, which makes
                // this false.
                if (!isDueForCheck && getState() == NoUpdateState &&
                    latestBuildPref.readLong(PreferenceKeys.properties[1]) != 0L
                ) {
                    val pendingBuild: Long = latestBuildPref.readLong(PreferenceKeys.properties[1])
                    val runningBuild: Long? = runCatching { tracker.snapshot().versionCode }.getOrNull()
                    // A newer build was seen in the feed than the one running now.
                    notifyForPendingBuild = pendingBuild > (runningBuild ?: Long.MAX_VALUE)
                }
                if ((isDueForCheck || notifyForPendingBuild) && WallClock.invoke() - lastCheckTime >= 3600000L) {
                    lastCheckTime = WallClock.invoke()
                    checkNow(firedByUser = false)
                }
            }
        }
    }

    /**
     * Refuses to start while a job is active or while an install is pending, awaiting confirmation
     * or downloaded.
     */
    fun checkNow(firedByUser: Boolean) {
        val job = checkJob
        if (job == null || !job.isActive) {
            val currentState: UpdateState = getState()
            if (currentState !is InstallPendingState && currentState !is NeedsConfirmation &&
                currentState !is DownloadedState
            ) {
                checkJob = coroutineScope.launch { runCheck(firedByUser) }
            }
        }
    }

    fun setState(state: UpdateState) {
        this.status.value = state
    }

    fun setBusy(busy: Boolean) {
        this.busyFlow.value = busy
    }

    /**
     * Example: dismissed at T, so at T+23h this is true for that version and at T+25h it is false.
     */
    fun isDismissed(update: Update): Boolean {
        val prefs = this.preferences
        return prefs.dismissedVersionCode.readLong(PreferenceKeys.properties[2]) == update.versionCode &&
            WallClock.invoke() - prefs.dismissedAt.readLong(PreferenceKeys.properties[3]) < 86400000L
    }

    /**
     * Returns the update to go on with, or null when the feed now offers a different build, which
     * becomes the IdleState offer. A feed failure is tolerated only if a download for this update
     * already exists. An empty result marks the update withdrawn after deleting downloads.
     */
    suspend fun resolveLatest(update: Update): Update? {
        val latestBuildPref = this.preferences.latestVersionCode
        val workContext: CoroutineContext = this.workContext
        val latest: Update? = try {
            withContext(workContext) { fetchLatestUpdate() }
        } catch (error: UpdateException) {
            val download = withContext(workContext) { findDownload(update) }
            if (download == null) {
                throw error
            }
            logger.log("the feed didn't answer, going on with the downloaded " + update.name + ": " + formatError(error))
            return update
        }
        if (latest == null) {
            latestBuildPref.writeLong(PreferenceKeys.properties[1], 0L)
            withContext(workContext) { deleteDownloads() }
            throw UpdateWithdrawnException("Withdrawn")
        }
        val pendingBuild = latest.versionCode
        // Same version and download URL means the offer still stands, and the feed's copy is
        // returned.
        if (pendingBuild == update.versionCode && latest.downloadUrl == update.downloadUrl) {
            return latest
        }
        // Storing the newer version lets checkPeriodically trigger checks for it before the daily
        // interval ends.
        latestBuildPref.writeLong(PreferenceKeys.properties[1], pendingBuild)
        withContext(workContext) { deleteDownloadsExcept(latest) }
        setState(IdleState(latest))
        setBusy(true)
        return null
    }

    /**
     * Ignored when disabled or while a job is active; busy is set before the config check, so the
     * "Busy" error path leaves it true.
     */
    fun startUpdate(update: Update) {
        if (this.enabled) {
            val job = this.checkJob
            if (job == null || !job.isActive) {
                this.setBusy(busy = true)
                if (!this.updateConfig.downloadAllowed()) {
                    this.setState(ErrorState(HttpException("Busy"), update))
                    return
                }
                this.checkJob = this.coroutineScope.launch { downloadAndInstall(update) }
            }
        }
    }
}
