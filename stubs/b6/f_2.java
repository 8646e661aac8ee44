// Stand-in for ktor's OutgoingContent.ReadChannelContent (R8 name b6.f_2): e is readFrom().
package b6;

public abstract class f_2 extends h_2 {
    public abstract io.ktor.utils.io.t_2 e();
}
