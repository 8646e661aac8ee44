// Stand-in for Compose's MutatePriority under its R8 name u.e0_2.
package u;

public enum e0_2 {
    Default,
    UserInput,
    PreventUserInput
}
