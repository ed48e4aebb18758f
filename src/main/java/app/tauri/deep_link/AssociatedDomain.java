/*
 * Describes one deep-link rule that DeepLinkPlugin.isAllowedUrl checks a URL against: the accepted
 * schemes, an optional host and four kinds of path rule. Plain getters and setters expose each
 * field, and the field defaults apply whenever a value is not set.
 */
package app.tauri.deep_link;

import app.tauri.annotation.InvokeArg;

import java.util.List;

import unnamed.EmptyList;
import unnamed.Lists;

@InvokeArg
public final class AssociatedDomain {

    /**
     * A null host lets any host pass; once set, a host mismatch stops this rule from matching.
     */
    private String host;

    private List<String> scheme = Lists.listOf(new String[]{"https", "http"});

    /**
     * The four path lists default to empty; when all four are empty, any path of a URL that passes
     * the scheme and host checks is accepted.
     */
    private List<String> path = EmptyList.INSTANCE;

    private List<String> pathPattern = EmptyList.INSTANCE;

    private List<String> pathPrefix = EmptyList.INSTANCE;

    private List<String> pathSuffix = EmptyList.INSTANCE;

    public final String getHost() {
        return host;
    }

    public final List<String> getPath() {
        return path;
    }

    public final List<String> getPathPattern() {
        return pathPattern;
    }

    public final List<String> getPathPrefix() {
        return pathPrefix;
    }

    public final List<String> getPathSuffix() {
        return pathSuffix;
    }

    public final List<String> getScheme() {
        return scheme;
    }

    public final void setHost(String str) {
        host = str;
    }

    public final void setPath(List<String> list) {
        path = list;
    }

    public final void setPathPattern(List<String> list) {
        pathPattern = list;
    }

    public final void setPathPrefix(List<String> list) {
        pathPrefix = list;
    }

    public final void setPathSuffix(List<String> list) {
        pathSuffix = list;
    }

    public final void setScheme(List<String> list) {
        scheme = list;
    }
}
