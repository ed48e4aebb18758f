// Stand-in for jackson-core's CharsToNameCanonicalizer.Bucket: a symbol table's collision bucket.
package unnamed;

public final class Bucket {
}
