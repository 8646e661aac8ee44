// Stand-in for Room's wrapper of a statement being bound under the spelling app.closures.StatementHolder.
package app.closures;

public final class StatementHolder {
    public final sqlstore.BindableStatement statement;

    public StatementHolder(sqlstore.BindableStatement statement) {
        this.statement = statement;
    }
}
