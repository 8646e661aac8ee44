// Stand-in for Room's createFlow: a query as a flow that runs again after every write.
@file:JvmName("FlowUtil")

package androidx.room.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@Suppress("UNCHECKED_CAST")
fun <R> createFlow(db: g3.z_2, inTransaction: Boolean, block: (o3.a_2) -> R): Flow<R> =
    db.writes.map { T8.j_2.D(db, true, inTransaction, block) as R }
