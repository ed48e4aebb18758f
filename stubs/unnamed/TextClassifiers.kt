// Stands in for the UI library's text-classifier cache and its two blocks (ClassifierCache, ClassifierLoader, ClassifierRequest) that ResumableBlock kind 10 uses.
package unnamed

import android.content.Context
import android.view.textclassifier.TextClassificationManager
import android.view.textclassifier.TextClassifier

/** The classifier last loaded for a context, and the lock held while one is chosen. */
class ClassifierCache(@JvmField val context: Context) {
    @JvmField
    val lock = SuspendLock()

    @JvmField
    var classifier: TextClassifier? = null
}

/** Loads the system's text classifier for the cache's context and keeps it in the cache. */
class ClassifierLoader(private val cache: ClassifierCache, completion: Completion?, kind: Int) : TwoArgFunction {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val manager = cache.context.getSystemService(TextClassificationManager::class.java)
        return manager?.textClassifier.also { cache.classifier = it }
    }
}

/** Runs the caller's block with the chosen classifier; the block's result is the request's. */
class ClassifierRequest(private val classifier: TextClassifier?, private val onReady: Any?, completion: Completion?, kind: Int) : TwoArgFunction {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? = (onReady as TwoArgFunction).invoke(classifier, completion)
}
