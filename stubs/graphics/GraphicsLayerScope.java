// Stand-in for Compose's GraphicsLayerScope under the spelling graphics.GraphicsLayerScope.
package graphics;

public interface GraphicsLayerScope {
    void setRotationZ(float rotationZ);

    void setAlpha(float alpha);
}
