// Stand-in for a snapshot mutation policy of pairs under the name app.utils.PairMutationPolicy: a pair
// counts as unchanged while both of its values are equal.
package app.utils

import androidx.compose.runtime.SnapshotMutationPolicy

class PairMutationPolicy<A, B> : SnapshotMutationPolicy<Pair<A, B>> {
    override fun equivalent(a: Pair<A, B>, b: Pair<A, B>): Boolean = a.first == b.first && a.second == b.second
}
