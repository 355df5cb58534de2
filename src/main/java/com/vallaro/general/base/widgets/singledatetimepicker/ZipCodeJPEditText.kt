/*
 * Zip code field that holds its text as a fixed mask: digits, a divider at the formatter's
 * position, and underscore placeholders up to the formatter's max length. onTextChanged strips
 * each edit to digits, rebuilds the mask through generateText and writes it back with setText,
 * recording the result in lastValue and lastString. onSelectionChanged keeps the caret at or
 * before the first placeholder.
 */
package com.vallaro.general.base.widgets.singledatetimepicker

import android.content.Context
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatEditText

import com.vallaro.general.R
import com.vallaro.general.base.config.formatter
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString

class ZipCodeJPEditText : AppCompatEditText {
    constructor(context: Context) : super(context) {
        forceSupportRtlLayout()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        forceSupportRtlLayout()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        forceSupportRtlLayout()
    }

    private fun forceSupportRtlLayout() {
        hint = context.getString(R.string.txt_search_zipcode_hint, maxLength)
        textAlignment = TEXT_ALIGNMENT_VIEW_START
    }

    // Builds the masked text: digits with the divider inserted, padded with placeholders up to maxLength
    private fun generateText(numStr: CharArray) =
        numStr.foldIndexed(String()) { index, result, char ->
            var mResult = result
            // With maxLength 7 and dividePos 3, the digits 12345 fold to 123-45, and the loop
            // below appends spaced placeholders, giving 123-45_ _ after trim.
            if (index == dividePos)
                mResult += DIVIDE_CHAR
            // Digits beyond maxLength are dropped.
            if (index < maxLength) {
                mResult += char
            }
            mResult
        }.let {
            var mResult = it
            for (i in numStr.size until maxLength) {
                // The divider is still added when its slot is empty, so the mask keeps its shape.
                if (i == dividePos) mResult += "$DIVIDE_CHAR "
                mResult += "$SPACE_CHAR "
            }
            mResult
        }.trim()

    var lastValue: String = ""
    var lastString: String = ""
    val maxLength = formatter.zipCode.getMaxLength()
    /**
     * Shown when no digits remain.
     */
    var pattern = "$SPACE_CHAR $SPACE_CHAR $SPACE_CHAR $DIVIDE_CHAR $SPACE_CHAR $SPACE_CHAR $SPACE_CHAR $SPACE_CHAR"
    val zipCode get() = text?.replace("[^0-9]+".toRegex(), "").safeString()
    val dividePos = formatter.zipCode.getDividerPos()

    // Keeps the caret from moving past the first empty placeholder
    override fun onSelectionChanged(selStart: Int, selEnd: Int) {
        // In 123-45_ _ the first placeholder is at index 6, so a selection further right is pulled
        // back to 6; with no placeholder, the selection is left as is.
        val cursorPosition = text?.indexOfFirst { it == SPACE_CHAR }.takeIf { it != -1 }
        if (cursorPosition != null && selEnd > cursorPosition) {
            setSelection(cursorPosition)
        } else {
            super.onSelectionChanged(selStart, selEnd)
        }
    }

    override fun onTextChanged(text: CharSequence?, start: Int, lengthBefore: Int, lengthAfter: Int) {
        // May be called from the super constructor before the fields are initialized
        if (lastValue == null) return
        val mText = text?.toString()?.replace("[^0-9]+".toRegex(), "").safeString().let {
            var result = it
            val diff = result.length - lastValue.length
            if (diff > 0 && !result.last().isDigit()) result = result.dropLast(1)
            result
        }
        val newText = if (mText.isNotBlank()) {
            generateText(mText.toCharArray())
        } else {
            pattern
        }
        // True when characters were removed but the digit count did not change, meaning a divider
        // or placeholder was deleted; the mask is still rebuilt.
        val isDelete = lengthBefore > lengthAfter && lastValue.length == mText.length
        // setText re-enters this method, and the nested calls stop once the digits and text match
        // lastValue and lastString.
        if (mText != lastValue || isDelete || lastString != text.toString()) {
            lastString = newText
            lastValue = mText
            setText(newText)
            // After a deletion the caret goes just past the last digit; otherwise it goes to the
            // first placeholder, or to the end when the mask is full.
            val nextPos = if (isDelete) {
                newText.indexOfLast { it.isDigit() }.takeIf { it > 0 }.safe() + 1
            } else {
                newText.indexOfFirst { it == SPACE_CHAR }.takeIf { it > 0 }
            }
            val finalNextPos = nextPos ?: newText.length
            setSelection(finalNextPos)
        }
    }

    companion object{
        const val DIVIDE_CHAR = '-'
        const val SPACE_CHAR = '_'
    }
}
