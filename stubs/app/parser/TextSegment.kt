// Stand-in for the text parser's segment (named app.parser.TextSegment by the decompiled code): a
// piece of text with its kind.
package app.parser

class TextSegment(val type: Int, val text: String)
