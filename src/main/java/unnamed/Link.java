/*
 * The note link the editor works on (the editor's bars and action button show only with one).
 */
package unnamed;

public class Link {
}
