// Stand-in for ktor's URLProtocol under the invented name urls.Address (above Y5.G_2).
package urls;

public interface Address {
}
