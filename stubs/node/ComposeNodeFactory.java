// Stand-in for ComposeUiNode.Constructor under the spelling node.ComposeNodeFactory (B0.B_2 is the one); it also
// carries the Companion's constructor and setters (B0.h_2).
package node;

public interface ComposeNodeFactory extends O7.a_2 {
    B0.B_2 constructor = B0.h_2.b;
    B0.g setModifier = B0.h_2.c;
    B0.g setLocals = B0.h_2.d;
    B0.g setMeasurePolicy = B0.h_2.e;
    B0.g setCompositeKeyHash = B0.h_2.f;
}
