// Stand-in for ktor's PipelinePhase under its R8 name H8.B_2: a named phase of a pipeline.
package H8;

public final class B_2 {
    public final String name;

    public B_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
