/*
 * Interim download-and-install, until CapturedBlock.kt and ResumableBlock.kt compile: then
 * downloadAndInstall is CapturedBlock case 2 and the download ResumableBlock kind 14, and this
 * file goes. The steps are theirs: resolve the offer against the feed, download into a ".part"
 * file (resuming it), check size and SHA-256, then stage the package in an installer session.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

suspend fun UpdateChecker.downloadAndInstall(update: Update) {
    try {
        setState(DownloadingState(update, 0L, update.size))
        val latest = resolveLatest(update) ?: return
        val store = downloader
        val file = withContext(store.c) {
            val progress = u5(3)
            progress.j = this@downloadAndInstall
            progress.k = latest
            store.download(latest, coroutineContext, progress)
        }
        startDownload(latest, file)
    } catch (e: UpdateException) {
        setFailed(e, if (e is UpdateWithdrawnException) null else update)
    } catch (e: CancellationException) {
        if (getState() is DownloadingState) {
            setState(CancelledState(update))
        }
        throw e
    } catch (e: Exception) {
        setFailed(AppException("Unexpected", null, e, 2), update)
    }
}

fun UpdateDownloader.download(spec: Update, context: CoroutineContext, progress: ProgressCallback): File {
    directory.mkdirs()
    findComplete(spec)?.let { return it }
    targetFile(spec).delete()
    val partFile = File(directory, baseName(spec) + ".part")
    if (partFile.length() > spec.size) {
        partFile.delete()
    }
    if (partFile.length() < spec.size) {
        if (directory.usableSpace < spec.size - partFile.length() + 33554432L) {
            throw StorageException()
        }
        var offset = partFile.length()
        try {
            var response = fetcher.open(offset, spec.url)
            if (response.status == 416 && offset > 0L) {
                response.close()
                partFile.delete()
                response = fetcher.open(0L, spec.url)
                offset = 0L
            }
            activeResponse = response
            response.use { opened ->
                val resumed = offset > 0L && opened.status == 206 && opened.rangeStart == offset
                if (opened.status != 200 && !resumed) {
                    throw HttpStatusException("file: " + opened.status)
                }
                if (!resumed) {
                    offset = 0L
                }
                FileOutputStream(partFile, resumed).use { stream ->
                    val buffer = ByteArray(65536)
                    var reported = -1L
                    while (true) {
                        context.ensureActive()
                        val read = opened.body.read(buffer)
                        if (read < 0) {
                            break
                        }
                        offset += read.toLong()
                        if (offset > spec.size) {
                            stream.close()
                            partFile.delete()
                            throw SizeLimitException("TooBig", null, null, 6)
                        }
                        stream.write(buffer, 0, read)
                        if (offset - reported >= 262144L || offset == spec.size) {
                            progress.invoke(offset, spec.size)
                            reported = offset
                        }
                    }
                    stream.fd.sync()
                }
            }
        } catch (e: IOException) {
            context.ensureActive()
            throw IncompleteDownloadException(e)
        } finally {
            activeResponse = null
        }
    }
    if (partFile.length() != spec.size) {
        throw IncompleteDownloadException(null)
    }
    if (Checksums.digestOf(partFile) != spec.checksum) {
        partFile.delete()
        throw ChecksumException("Damaged", null, null, 6)
    }
    if (!partFile.renameTo(targetFile(spec))) {
        throw StorageException()
    }
    return targetFile(spec)
}
