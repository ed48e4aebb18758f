/*
 * Options handed to the feed parser with each item (UpdateConfigHolder.parserOptions); the parser
 * reads none of them.
 */
package unnamed;

public final class ParserOptions {
}
