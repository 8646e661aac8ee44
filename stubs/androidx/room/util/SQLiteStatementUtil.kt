// Stand-in for Room's statement helper under its real name: the index of a named column of a statement's rows.
@file:JvmName("SQLiteStatementUtil")

package androidx.room.util

import androidx.sqlite.SQLiteStatement

fun getColumnIndexOrThrow(stmt: SQLiteStatement, name: String): Int {
    val names = (0 until stmt.columnCount).map { stmt.getColumnName(it) }
    val index = names.indexOf(name)
    if (index == -1) {
        throw IllegalArgumentException("Column '$name' does not exist. Available columns: $names")
    }
    return index
}
