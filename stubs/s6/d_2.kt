// Stand-in for ktor's Pipeline under its R8 name s6.d_2: ordered phases, each with the interceptors
// registered on it in order (g is intercept, insertPhaseAfter adds a phase after another); execute runs
// them in phase order on a subject.
package s6

open class d_2(vararg phases: H8.B_2) {
    private val interceptors = LinkedHashMap<H8.B_2, MutableList<O7.f_2>>().apply {
        for (phase in phases) put(phase, ArrayList())
    }

    fun g(phase: H8.B_2, block: O7.f_2) {
        val list = interceptors[phase] ?: throw IllegalArgumentException("Phase $phase was not registered for this pipeline")
        list.add(block)
    }

    fun insertPhaseAfter(reference: H8.B_2, phase: H8.B_2) {
        if (phase in interceptors) return
        val phases = interceptors.entries.toList()
        interceptors.clear()
        for ((each, list) in phases) {
            interceptors[each] = list
            if (each == reference) interceptors[phase] = ArrayList()
        }
    }

    suspend fun execute(context: Any, subject: Any): Any = e_2(context, subject, interceptors.values.flatten()).proceed()
}
