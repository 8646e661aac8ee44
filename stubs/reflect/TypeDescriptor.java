// Stand-in for ktor's TypeInfo under the invented name reflect.TypeDescriptor (above t6.a_2).
package reflect;

public interface TypeDescriptor {
}
