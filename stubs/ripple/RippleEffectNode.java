// Stand-in for Compose's ripple node under the invented name ripple.RippleEffectNode: its color producer.
package ripple;

public class RippleEffectNode {
    public final graphics.ColorSource colorProducer;

    public RippleEffectNode(graphics.ColorSource colorProducer) {
        this.colorProducer = colorProducer;
    }
}
