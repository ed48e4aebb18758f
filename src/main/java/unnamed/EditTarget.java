/*
 * The link to buy a licence under the name that ContentLambda case 1 reads: a LinkInfo (TaskRunner
 * 19 opens its url) whose current is the same url, null while no link is known.
 */
package unnamed;

public final class EditTarget extends LinkInfo {
    public final Object current;

    public EditTarget(String url) {
        this.url = url;
        this.current = url;
    }
}
