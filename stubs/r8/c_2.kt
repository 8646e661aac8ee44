// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased under its R8 name r8.c_2.
package r8

abstract class c_2 : j_2()
