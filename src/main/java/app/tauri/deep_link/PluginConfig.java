/*
 * Holds the ordered domain rules that DeepLinkPlugin.isAllowedUrl scans; the default empty list
 * makes every URL rejected.
 */
package app.tauri.deep_link;

import app.tauri.annotation.InvokeArg;

import java.util.List;

import unnamed.EmptyList;

@InvokeArg
public final class PluginConfig {
    private List<AssociatedDomain> mobile = EmptyList.INSTANCE;

    public final List<AssociatedDomain> getMobile() {
        return mobile;
    }

    public final void setMobile(List<AssociatedDomain> list) {
        mobile = list;
    }
}
