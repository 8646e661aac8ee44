// Stand-in for ktor's OutgoingContent.ByteArrayContent (R8 name b6.e_2): e is bytes().
package b6;

public abstract class e_2 extends h_2 {
    public abstract byte[] e();
}
