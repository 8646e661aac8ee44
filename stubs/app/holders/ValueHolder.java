// Stand-in for Compose's State under the spelling app.holders.ValueHolder (Q.g0_2 is the one).
package app.holders;

public interface ValueHolder extends Q.S0_2 {
}
