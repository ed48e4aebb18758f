/*
 * Builds text parsers that share one root symbol table and default feature masks computed once at
 * class load. The static block folds the flags of each feature group into bit masks; the
 * constructor seeds a new root symbol table and copies those defaults. createStringBuffer either
 * copies a short string into a recycled char buffer or wraps a long one in a StringReader, with
 * createContext and getBufferRecycler supplying the IO context and a per-thread recycler.
 */
package unnamed;

import java.io.Serializable;
import java.io.StringReader;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.SoftReference;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

public class TextFactory implements Serializable {
    public static final int DEFAULT_FACTORY_FEATURE_FLAGS;
    public static final int DEFAULT_GENERATOR_FEATURE_FLAGS;
    public static final int DEFAULT_FORMAT_READ_FEATURE_FLAGS;
    public static final SeparatorString DEFAULT_ROOT_VALUE_SEPARATOR;
    public final transient SymbolTable bufferPool;
    public final int streamReadFeatures;
    public final int streamWriteFeatures;
    public final int formatReadFeatures;
    public final SeparatorString rootValueSeparator;
    public CodecBase codec;
    public final char quoteChar;
    public final StreamLimits streamConstraints;

    static {
        // Each value from Strings.flagValues(5) becomes a bit through flagMask and is ORed in; a
        // zero entry makes the initializer throw a NullPointerException.
        int[] flagValues = Strings.flagValues(5);
        int factoryFlags = 0;
        for (int flag : flagValues) {
            if (flag == 0) {
                throw null;
            }
            factoryFlags |= Strings.flagMask(flag);
        }
        DEFAULT_FACTORY_FEATURE_FLAGS = factoryFlags;
        StreamFeature[] streamFeatures = StreamFeature.values();
        int streamFlags = 0;
        // Only features marked enabledByDefault contribute; with masks 1 and 4 enabled and 2
        // disabled the result is 5.
        for (StreamFeature feature : streamFeatures) {
            if (feature.enabledByDefault) {
                streamFlags |= feature.mask;
            }
        }
        DEFAULT_GENERATOR_FEATURE_FLAGS = streamFlags;
        FormatFeature[] formatFeatures = FormatFeature.values();
        int formatFlags = 0;
        for (FormatFeature feature : formatFeatures) {
            if (feature.enabledByDefault) {
                formatFlags |= feature.mask;
            }
        }
        DEFAULT_FORMAT_READ_FEATURE_FLAGS = formatFlags;
        DEFAULT_ROOT_VALUE_SEPARATOR = SeparatorDefaults.ROOT_SEPARATOR;
    }

    public TextFactory(MapperCodec codec) {
        long currentTimeMillis = System.currentTimeMillis();
        // The root table starts empty with 64 symbol slots and 32 buckets, and its table info is
        // held through an AtomicReference.
        SymbolTable symbolTable = new SymbolTable();
        symbolTable.parent = null;
        // Seed mixes both halves of the current time; the lowest bit is always set.
        symbolTable.seed = (int) currentTimeMillis + (int) (currentTimeMillis >>> 32) | 1;
        symbolTable.canonicalize = true;
        symbolTable.flags = -1;
        symbolTable.hashShared = false;
        symbolTable.longestCollisionList = 0;
        String[] symbols = new String[64];
        Bucket[] buckets = new Bucket[32];
        TableInfo tableInfo = new TableInfo();
        tableInfo.size = 0;
        tableInfo.longestCollisionList = 0;
        tableInfo.symbols = symbols;
        tableInfo.buckets = buckets;
        symbolTable.tableInfo = new AtomicReference<>(tableInfo);
        this.bufferPool = symbolTable;
        System.currentTimeMillis();
        PoolSettings poolSettings = new PoolSettings(26);
        new AtomicReference(poolSettings);
        // Copies the class-wide defaults, so every factory built here starts with identical
        // feature masks.
        this.streamReadFeatures = DEFAULT_FACTORY_FEATURE_FLAGS;
        this.streamWriteFeatures = DEFAULT_GENERATOR_FEATURE_FLAGS;
        this.formatReadFeatures = DEFAULT_FORMAT_READ_FEATURE_FLAGS;
        this.rootValueSeparator = DEFAULT_ROOT_VALUE_SEPARATOR;
        this.codec = codec;
        this.quoteChar = '\"';
        this.streamConstraints = StreamLimits.DEFAULTS;
    }

    public final CharBufferRecycler getBufferRecycler() {
        // When Strings.isFlagSet(4, ...) holds for the read features, recyclers are cached per
        // thread; otherwise every call gets a new one.
        if (Strings.isFlagSet(4, this.streamReadFeatures)) {
            ThreadLocal threadLocal = BufferRecyclers.threadLocalRecycler;
            // The thread-local holds a soft reference, so the garbage collector may clear the
            // cached recycler, and a missing or cleared one is replaced below.
            SoftReference softReference = (SoftReference) threadLocal.get();
            CharBufferRecycler recycler = softReference == null ? null : (CharBufferRecycler) softReference.get();
            if (recycler == null) {
                recycler = new CharBufferRecycler();
                ListHolder listHolder = BufferRecyclers.tracker;
                // With a tracker, each new reference is registered with its queue and map, and
                // references the collector has already cleared and queued are drained from the map
                // so it keeps no stale entries.
                if (listHolder == null) {
                    softReference = new SoftReference(recycler);
                } else {
                    softReference = new SoftReference(recycler, (ReferenceQueue) listHolder.queue);
                    ((ConcurrentHashMap) listHolder.refs).put(softReference, Boolean.TRUE);
                    while (true) {
                        SoftReference staleReference = (SoftReference) ((ReferenceQueue) listHolder.queue).poll();
                        if (staleReference == null) {
                            break;
                        }
                        ((ConcurrentHashMap) listHolder.refs).remove(staleReference);
                    }
                }
                threadLocal.set(softReference);
            }
            return recycler;
        }
        return new CharBufferRecycler();
    }

    public final TextParser createStringBuffer(String str) {
        int length = str.length();
        int readFeatures = this.streamReadFeatures;
        SymbolTable symbolTable = this.bufferPool;
        int writeFeatures = this.streamWriteFeatures;
        // Strings of at most 32768 chars are copied whole into a buffer and parsed in place; a
        // 10-char string gives inputPointer 0 and inputEnd 10. Longer strings are read through a
        // StringReader instead.
        if (length <= 32768) {
            ContentSource source = new ContentSource(str, true);
            IoContext context = createContext(source, true);
            // A context may allocate its token buffer only once; a second allocation goes through
            // IllegalStateHelper.fail.
            if (context.tokenBuffer != null) {
                IllegalStateHelper.fail("Trying to call same allocXxx() method second time");
                return null;
            }
            char[] buffer = context.bufferRecycler.allocate(0, length);
            context.tokenBuffer = buffer;
            str.getChars(0, length, buffer, 0);
            int initFlag = TextParser.INIT_FLAG;
            // Each parser gets a child of the root symbol table made with the read features and
            // takes that child's seed as its hash seed, while the parser itself is constructed
            // with the write features.
            SymbolTable child = symbolTable.makeChild(readFeatures);
            TextParser parser = new TextParser(context, writeFeatures);
            parser.reader = null;
            parser.codec = codec;
            parser.inputBuffer = buffer;
            parser.inputPointer = 0;
            parser.inputEnd = length;
            parser.rowStart = 0;
            parser.inputProcessed = 0L;
            parser.symbols = child;
            parser.hashSeed = child.seed;
            parser.bufferRecyclable = true;
            return parser;
        }
        StringReader stringReader = new StringReader(str);
        // The reader path creates its context with managedResource false, unlike the short-string
        // path.
        IoContext readerContext = createContext(new ContentSource(stringReader, true), false);
        int initFlag = TextParser.INIT_FLAG;
        SymbolTable child = symbolTable.makeChild(readFeatures);
        TextParser parser = new TextParser(readerContext, writeFeatures);
        parser.reader = stringReader;
        if (readerContext.tokenBuffer == null) {
            // The buffer is allocated with a requested size of 0 and both pointers start at 0, so
            // the parser begins with no buffered input.
            parser.inputBuffer = readerContext.tokenBuffer = readerContext.bufferRecycler.allocate(0, 0);
            parser.inputPointer = 0;
            parser.inputEnd = 0;
            parser.codec = codec;
            parser.symbols = child;
            parser.hashSeed = child.seed;
            parser.bufferRecyclable = true;
            return parser;
        }
        IllegalStateHelper.fail("Trying to call same allocXxx() method second time");
        return null;
    }

    /**
     * Fetches the current recycler, which is per-thread when that feature is on, falls back to
     * default stream limits when the field is null, and records the source, its raw content and
     * whether the resource is managed.
     */
    public final IoContext createContext(ContentSource source, boolean managedResource) {
        CharBufferRecycler bufferRecycler = getBufferRecycler();
        IoContext context = new IoContext();
        StreamLimits limits = this.streamConstraints;
        if (limits == null) {
            limits = StreamLimits.DEFAULTS;
        }
        context.streamConstraints = limits;
        context.bufferRecycler = bufferRecycler;
        context.source = source;
        context.rawContent = source.content;
        context.managedResource = managedResource;
        return context;
    }
}
