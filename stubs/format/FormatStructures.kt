// Stand-in for kotlinx-datetime's format structures (internal there) under the package format: a
// format is a tree of directives, constants, concatenations, signs, alternatives and optional parts.
package format

sealed interface FormatStructure

class BasicFormatStructure(val directive: Any?) : FormatStructure

class ConstantFormatStructure(val string: String) : FormatStructure

class ConcatenatedFormatStructure(val formats: List<FormatStructure>) : FormatStructure

class SignedFormatStructure(val format: FormatStructure, val withPlusSign: Boolean) : FormatStructure

class AlternativesParsingFormatStructure(val mainFormat: FormatStructure, val formats: List<FormatStructure>) : FormatStructure

class OptionalFormatStructure(val onZero: String, val format: FormatStructure) : FormatStructure
