// Stand-in for ktor's ClientPlugin under its R8 name N5.c_2 (below app.compression.ClientPlugin; what createClientPlugin returns).
package N5;

public interface c_2 extends app.compression.ClientPlugin {
}
