// Stand-in for ktor's HttpRequestData under the invented name request.RequestData (above U5.e_2).
package request;

public interface RequestData {
}
