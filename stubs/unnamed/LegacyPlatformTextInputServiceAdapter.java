// Stands in for compose ui's legacy platform text-input service adapter (currentRequest = the input request now running).
package unnamed;

public class LegacyPlatformTextInputServiceAdapter {
    public LegacyTextInputMethodRequest currentRequest;
}
