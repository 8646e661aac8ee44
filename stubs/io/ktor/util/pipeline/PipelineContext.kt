// Stand-in for ktor's PipelineContext under its real name: the R8 stand-in s6.e_2.
package io.ktor.util.pipeline

@Suppress("UNUSED_TYPEALIAS_PARAMETER")
typealias PipelineContext<TSubject, TContext> = s6.e_2
