/*
 * Parses an HTML fragment with a namespace-aware SAX reader. The fragment is wrapped in a div so
 * that several top-level nodes form one document. Text goes into a SpannableStringBuilder with
 * whitespace collapsed. Each img element adds a PicInfo and the current text length to spanInfo
 * and inserts nothing, so the returned text carries only plain characters. toSpanned runs the
 * parse with this instance as handler.
 */
package com.tencent.gamecommunity.helper.util.publisher

import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import com.tencent.gamecommunity.architecture.data.PicInfo
import java.io.ByteArrayInputStream
import java.io.IOException
import java.io.InputStreamReader
import java.nio.charset.Charset
import javax.xml.parsers.SAXParserFactory
import kotlin.text.Charsets
import org.xml.sax.Attributes
import org.xml.sax.ContentHandler
import org.xml.sax.InputSource
import org.xml.sax.Locator
import org.xml.sax.SAXException
import org.xml.sax.XMLReader

class SpannedHtmlParser(private val source: String, private val spanInfo: ArrayList<Pair<Any, Int>>) : ContentHandler {
    private val xmlReader: XMLReader = SAXParserFactory.newInstance().apply { isNamespaceAware = true }.newSAXParser().xmlReader
    private val output = SpannableStringBuilder()

    fun toSpanned(): Spanned {
        xmlReader.contentHandler = this

        try {
            // The fragment must be well-formed XML. Parse and IO errors are rethrown as
            // RuntimeException, so an unclosed tag fails the whole call.
            xmlReader.parse(InputSource(InputStreamReader(
                ByteArrayInputStream("<div>$source</div>".toByteArray(Charsets.UTF_8)),
                Charset.forName("utf-8")
            )))
        } catch (e: IOException) {
            throw RuntimeException(e)
        } catch (e: SAXException) {
            throw RuntimeException(e)
        }

        return output
    }

    private fun handleStartElement(name: String, attributes: Attributes) {
        when {
            // Elements are matched on their local name, ignoring case. Every tag except img is
            // dropped, but its text is kept.
            name.equals("img", true) -> appendImage(output, attributes)
            else -> {}
        }
    }

    private fun appendImage(editable: Editable, attributes: Attributes) {
        val url = attributes.getValue("", "src") ?: ""
        // A missing width or height gives 0. A non-numeric value throws NumberFormatException out
        // of the parse.
        val width = attributes.getValue("", "width")?.toInt() ?: 0
        val height = attributes.getValue("", "height")?.toInt() ?: 0
        val picInfo = PicInfo(url, width, height)
        editable.apply {
            // 记录图片及其在文本中的位置
            spanInfo.add(Pair(picInfo, length))
        }
    }

    private fun handleEndElement(tag: String) {
        when {
            else -> {}
        }
    }

    //ContentHandler的实现
    override fun characters(ch: CharArray, start: Int, length: Int) {
        // A space or newline becomes one space only when the previous character is neither. That
        // character is taken from this chunk, or else from the end of output, and at the very
        // start it counts as a newline, so leading whitespace is dropped. Example: with output
        // "hi" and chunk " \n a  b", " a b" is appended.
        val span = StringBuilder()
        // Collapse runs of spaces and newlines into a single space
        for (i in start until start + length) {
            val c = ch[i]
            when {
                c == ' ' || c == '\n' -> {
                    var last = ' '
                    if (span.isEmpty()) {
                        // Take just the last character of output
                        if (output.isNotEmpty())
                            last = output[output.length - 1]
                        else
                            last = '\n'
                    } else {
                        last = span[span.length - 1]
                    }
                    if (last != ' ' && last != '\n') {
                        span.append(' ')
                    }
                }
                else -> {
                    span.append(c)
                }
            }
        }
        output.append(span)
    }

    override fun endDocument() {
    }

    override fun endElement(uri: String, localName: String, qName: String) {
        handleEndElement(localName)
    }

    override fun endPrefixMapping(prefix: String) {
    }

    override fun ignorableWhitespace(ch: CharArray, start: Int, length: Int) {
    }

    override fun processingInstruction(target: String, data: String) {
    }

    override fun setDocumentLocator(locator: Locator) {
    }

    override fun skippedEntity(name: String) {
    }

    override fun startDocument() {
    }

    override fun startElement(uri: String, localName: String, qName: String, attributes: Attributes) {
        handleStartElement(localName, attributes)
    }

    override fun startPrefixMapping(prefix: String, uri: String) {
    }
}
