/*
 * Carries the channel passed to DeepLinkPlugin.setEventHandler; getHandler never returns null,
 * since an unset handler leads to throwUninitialized and then throw null.
 */
package app.tauri.deep_link;

import app.tauri.annotation.InvokeArg;
import app.tauri.plugin.Channel;

import kotlin.jvm.internal.Intrinsics;

@InvokeArg
public final class SetEventHandlerArgs {
    public Channel handler;

    public final Channel getHandler() {
        Channel channel = this.handler;
        if (channel != null) {
            return channel;
        }
        Intrinsics.throwUninitializedPropertyAccessException("handler");
        throw null;
    }

    public final void setHandler(Channel channel) {
        this.handler = channel;
    }
}
