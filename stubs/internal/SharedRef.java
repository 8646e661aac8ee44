// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the spelling internal.SharedRef (below P7.s_2).
package internal;

public class SharedRef extends P7.s_2 {
}
