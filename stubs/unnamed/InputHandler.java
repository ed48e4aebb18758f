// Stands in for compose ui's PlatformTextInputService.updateTextLayoutResult: keeps the latest value and bounds for the input method.
package unnamed;

public class InputHandler {
    public Model value;
    public Bounds innerBounds;
    public Bounds decorationBounds;

    public void dispatch(Model value, OffsetMapper offsetMapping, Identity layout, ValueFunction toRootTransform, Bounds innerBounds, Bounds decorationBounds) {
        this.value = value;
        this.innerBounds = innerBounds;
        this.decorationBounds = decorationBounds;
    }
}
