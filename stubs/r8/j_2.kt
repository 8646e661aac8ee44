// Stand-in for kotlinx-datetime's DateTimeUnit under its R8 name r8.j_2.
package r8

abstract class j_2
