// Stand-in for ktor's HeadersBuilder under the invented name app.headers.RequestHeaders (Y5.o_2 is the one built).
package app.headers;

public interface RequestHeaders extends app.builders.HeaderAppender {
}
