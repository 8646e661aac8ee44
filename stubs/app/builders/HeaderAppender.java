// Stand-in for ktor's StringValuesBuilder.append under the invented name app.builders.HeaderAppender.
package app.builders;

public interface HeaderAppender {
    void append(String name, String value);
}
