/*
 * A custom View that wraps words and inline bitmaps into lines and draws them onto a canvas. A
 * pattern string is split into text segments and "{n}" bitmap placeholders. TextDrawable then
 * passes these through LineProcessor, which groups them into Line objects no wider than the
 * measured width. Each line links to the one before it, so vertical positions are derived
 * recursively. onMeasure applies the paint settings and builds the lines that onDraw walks, so
 * drawing shows nothing until a measure pass has run.
 */
package com.vallaro.general.feature.menu.widgets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import androidx.annotation.DimenRes
import com.fullstory.instrumentation.FSDraw
import com.fullstory.instrumentation.InstrumentInjector
import com.vallaro.general.R
import com.vallaro.general.base.extensions.getAppTypeFace
import com.vallaro.general.base.manager.AppConfigManager
import java.util.regex.Pattern

class ImagesTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    /**
     * Unit of input before layout: either one word of text or one bitmap.
     */
    interface Segment

    class TextSegment(val value: String) : Segment

    class BitmapSegment(val bitmap: Bitmap) : Segment

    /**
     * A segment placed on a specific line, whose horizontal position is derived from the segments
     * before it on that line.
     */
    abstract class DrawableSegment(val line: Line) {
        abstract val width: Float
        abstract val height: Float

        /**
         * Sums the widths of earlier segments plus one space width after each; with widths 40 and
         * 30 and space 10, the third segment starts at 40+10+30+10 = 90. indexOf uses equals,
         * which is not overridden here, so lookup is by identity.
         */
        fun getLeft(): Float {
            val index = line.segments.indexOf(this)
            if (index == 0) return 0f else {
                var previousWidth = 0f
                (0 until index).forEach { previous ->
                    val segment = line.segments[previous]
                    previousWidth += segment.width + line.spaceWidth
                }
                return previousWidth
            }
        }
    }

    class BitmapDrawableSegment(val bitmap: Bitmap, line: Line) : DrawableSegment(line) {

        override val width: Float
            get() = bitmap.width.toFloat()
        override val height: Float
            get() = bitmap.height.toFloat()
        /**
         * Bitmaps are drawn from the line's top edge rather than from a text baseline.
         */
        val top: Float get() = line.getTop()
    }

    class TextDrawableSegment(value: String, override val width: Float,
                              override val height: Float,
                              textHeight: Float, line: Line) : DrawableSegment(line) {

        companion object {
            /**
             * Width comes from measureText, full height from the font's ascent-to-descent span,
             * and textHeight from the bounds of a capital "H"; callers may pass a Rect to reuse.
             */
            fun create(paint: Paint, text: String,
                       line: Line, bounds: Rect = Rect()): TextDrawableSegment {
                val textWidth = paint.measureText(text)
                val metrics = paint.fontMetrics
                val height = metrics.descent - metrics.ascent
                paint.getTextBounds("H", 0, 1, bounds)
                val actualHeight = bounds.height().toFloat()
                return TextDrawableSegment(text, textWidth, height, actualHeight, line)
            }
        }

        private var mText = value
        /**
         * Font height left over beyond the capital height, split evenly above and below when
         * placing the baseline.
         */
        private val extraHeight = height - textHeight
        val text: String get() = mText

        /**
         * Keeps the string length: the last three characters become "...", and strings of three or
         * fewer characters become that many dots, e.g. "ab" becomes "..". The stored width is not
         * remeasured.
         */
        fun ellipsize() {
            mText = when {
                mText.length > 3 -> mText.substring(0, mText.length - 3) + "..."
                else -> with(mText.indices) { joinToString(separator = "") { "." } }
            }
        }

        /**
         * Baseline y for drawText: with line top 0, font height 60 and capital height 40,
         * extraHeight is 20 and the baseline is 60 - 10 = 50.
         */
        fun getOffsetTop(): Float {
            return line.getTop() + height - extraHeight / 2
        }
    }

    /**
     * One laid-out row; width and height are kept as ints, truncated from the float segment sizes.
     */
    class Line(val spaceWidth: Float) {
        private val mSegments = arrayListOf<DrawableSegment>()
        var width: Int = 0
            private set
        var height: Int = 0
            private set

        /**
         * Set by LineProcessor.build, which assigns the position in the line list and the
         * preceding line.
         */
        var index = -1
        var previous: Line? = null

        val isNotEmpty get() = segments.isNotEmpty()

        val segments: List<DrawableSegment> get() = mSegments

        fun push(segment: DrawableSegment) {
            val isEmpty = mSegments.isEmpty()
            // A space width is added before every segment except the first, matching the spacing
            // getLeft uses.
            width += segment.width.toInt() + (if (isEmpty) 0 else spaceWidth.toInt())
            // Line height is the tallest segment on it.
            height = Math.max(segment.height.toInt(), height)
            mSegments.add(segment)
        }

        /**
         * Recursively sums the heights of all earlier lines; with earlier heights 60 and 80, the
         * third line's top is 140.
         */
        fun getTop(): Float = when (val lastLine = this.previous) {
            is Line -> lastLine.getTop() + lastLine.height
            else -> 0f
        }

        /**
         * A trailing text segment is shortened in place, while a trailing bitmap is swapped for a
         * "..." text segment; an empty line is left alone.
         */
        fun ellipsize(textPaint: Paint) {
            when (val last = mSegments.lastOrNull()) {
                is DrawableSegment -> when (last) {
                    is TextDrawableSegment -> last.ellipsize()
                    else -> {
                        mSegments.remove(last)
                        mSegments.add(TextDrawableSegment.create(textPaint, "...", this))
                    }
                }
                else -> return
            }
        }
    }

    /**
     * Fills one Line at a time, reporting false when a segment would push the line past
     * parentWidth.
     */
    class LineProcessor(private val parentWidth: Int, private val paint: Paint) {

        private val mSpaceWidth = paint.measureText(" ")
        private var mTempRect = Rect()
        private var mLine: Line? = null

        /**
         * Lazily starts a new Line on first access after a reset.
         */
        private val line: Line
            get() {
                return mLine ?: Line(mSpaceWidth).also {
                    mLine = it
                }
            }

        /**
         * The space before a bitmap is only counted when the line already holds a segment, and
         * here it is truncated to an int.
         */
        private fun appendBitmap(value: BitmapSegment): Boolean {
            val bitmap = value.bitmap
            var nextWidth = line.width + bitmap.width
            nextWidth += if (line.isNotEmpty) mSpaceWidth
                .toInt() else 0
            return if (nextWidth > parentWidth) false else {
                line.push(BitmapDrawableSegment(bitmap, line))
                true
            }
        }

        /**
         * Same fit rule as appendBitmap, but measures the word with the paint and adds the space
         * width as a float.
         */
        private fun appendText(value: TextSegment): Boolean {
            var nextWidth = line.width + paint.measureText(value.value)
            nextWidth += if (line.isNotEmpty) mSpaceWidth else 0f
            return if (nextWidth > parentWidth) false else {
                line.push(TextDrawableSegment.create(paint,
                        value.value, line, bounds = mTempRect)
                )
                true
            }
        }

        /**
         * Drops the reference to the finished line so the retried segment starts a fresh Line.
         */
        fun newLine(it: Segment) {
            mLine = null
            append(it)
        }

        /**
         * Any segment that is not a TextSegment is cast to BitmapSegment, so another Segment
         * implementation would throw ClassCastException.
         */
        fun append(value: Segment): Boolean {
            return if (value is TextSegment) {
                appendText(value)
            } else appendBitmap(value as BitmapSegment)
        }

        /**
         * Hands out the current line with its index and predecessor set, then resets so the next
         * append starts a new line; throws if nothing was appended since the last reset.
         */
        fun build(size: Int, previous: Line?): Line {
            val line = mLine ?: throw IllegalStateException("Line empty")
            line.index = size
            line.previous = previous
            mLine = null
            return line
        }

        val isNotEmpty
            get() = mLine != null
    }

    /**
     * Holds the layout result; maxLine caps the number of lines (0 means no cap) and numOfLine
     * sets a minimum height.
     */
    class TextDrawable(private val segments: List<Segment>,
                       private val maxLine: Int,
                       private val numOfLine: Int,
                       private val textPaint: Paint) : FSDraw {

        private val lines = arrayListOf<Line>()
        var width: Int = 0
            private set
        var height: Int = 0
            private set

        /**
         * Greedy wrapping: segments are appended until one does not fit, at which point the
         * current line is closed and that segment is retried on a new line.
         */
        private fun processSegments(parentWidth: Int) {
            lines.clear()
            val lineProcessor = LineProcessor(parentWidth, textPaint)
            segments.forEach { segment ->
                if (!lineProcessor.append(segment)) {
                    val line = lineProcessor.build(lines.size, lines.lastOrNull())
                    lines.add(line)
                    if (maxLine > 0 && lines.size + 1 > maxLine) {
                        line.ellipsize(textPaint)
                        return
                    }
                    lineProcessor.newLine(segment)
                }
            }
            // Closes the last, partially filled line.
            if (lineProcessor.isNotEmpty) lines.add(lineProcessor.build(lines.size, lines.lastOrNull()))
        }

        /**
         * Relies on textPaint having been configured by applyPaintParams during onMeasure.
         */
        fun draw(canvas: Canvas) {
            lines.forEach { line ->
                line.segments.forEach { segment ->
                    when (segment) {
                        is BitmapDrawableSegment -> canvas.drawBitmap(
                                segment.bitmap, segment.getLeft(), segment.top, null)
                        is TextDrawableSegment -> canvas.drawText(segment.text, 0, segment.text.length,
                                segment.getLeft(), segment.getOffsetTop(), textPaint)
                        else -> {

                        }
                    }
                }
            }
        }

        fun measure(parentWidth: Int) {
            processSegments(parentWidth)
            val longestLine = lines.maxByOrNull { it.width }
            // Widest line, clamped to the available width.
            this.width = Math.min(longestLine?.width ?: 0, parentWidth)

            // Minimum height is numOfLine times the truncated advance width of "hj"; with
            // numOfLine 0 the summed line heights alone decide.
            val numOfLineHeight = textPaint.measureText("hj").toInt() * numOfLine
            this.height = Math.max(lines.map { it.height }.sum(), numOfLineHeight)

        }
    }

    //region API call
    fun setTextSize(textSize: Float) {
        // The size reaches the paint only in applyPaintParams during the next measure, so a
        // relayout is requested only once text exists.
        this.mTextSize = textSize
        mTextDrawable?.let { requestLayout() }
    }

    fun setTextColor(color: Int) {
        this.mTextColor = color
        mTextDrawable?.let {
            // Colour is set on the paint immediately, so a redraw alone shows it without a measure
            // pass.
            textPaint.color = color
            invalidate()
        }
    }

    /**
     * The dimension resource is resolved to whole pixels.
     */
    fun setTextSize(@DimenRes textSize: Int) {
        this.mTextSize = resources.getDimensionPixelSize(textSize).toFloat()
        mTextDrawable?.let { requestLayout() }
    }

    fun setTypeFace(typeface: Typeface) {
        this.mTypeFace = typeface
        // A custom typeface takes precedence over the fontName/style lookup in applyPaintParams.
        this.mCustomTypeFace = typeface
        mTextDrawable?.let { requestLayout() }
    }

    /**
     * TextDrawable copies numOfLine and maxLine when it is constructed, so new values here only
     * take effect on the next setText or setTextPattern.
     */
    fun setNumOfLine(num: Int) {
        this.mNumOfLine = num
        requestLayout()
    }

    fun setMaxLine(maxLine: Int) {
        this.mMaxLine = maxLine
        requestLayout()
    }

    /**
     * Appends one placeholder per bitmap; "Hi" with two bitmaps becomes "Hi  {0} {1}", and the
     * extra whitespace is dropped when the pattern is compiled.
     */
    fun setText(text: String, bitmaps: List<Bitmap> = listOf()) {
        val patternText = bitmaps.foldIndexed("") { index, acc, _ ->
            "$acc {$index}"
        }
        setTextPattern(if (patternText.isEmpty()) text else text + " " +
                patternText, bitmaps)
    }

    /**
     * Placeholders may appear anywhere in the pattern; each one selects a bitmap by its index in
     * the list.
     */
    fun setTextPattern(pattern: String, bitmaps: List<Bitmap> = listOf()) {
        this.mTextDrawable = TextDrawable(compilePattern(pattern, bitmaps), mMaxLine, mNumOfLine, textPaint)
        requestLayout()
    }
    //endregion

    private var mTextDrawable: TextDrawable? = null
    private var mFontName: String = ""
    private var mTextColor = Color.BLACK
    private var mTextSize = 50f
    private var mTypeFace = Typeface.DEFAULT
    private var mCustomTypeFace: Typeface? = null
    /**
     * Shared with every TextDrawable, which measures and draws with it.
     */
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL
    }
    private var mNumOfLine = 0
    private var mMaxLine = 0
    private var mText: String = ""
    private var mTextStyle = 0

    init {
        // Defaults are 50px black text, with lines and maxLines set to 0, meaning no minimum
        // height and no cap.
        with(context.obtainStyledAttributes(attrs, R.styleable.ImagesTextView, defStyleAttr, 0)) {
            mNumOfLine = getInteger(R.styleable.ImagesTextView_android_lines, 0)
            mMaxLine = getInteger(R.styleable.ImagesTextView_android_maxLines, 0)
            mTextSize = getDimensionPixelSize(R.styleable.ImagesTextView_android_textSize, 50).toFloat()
            mTextColor = getColor(R.styleable.ImagesTextView_android_textColor, Color.BLACK)
            mText = getString(R.styleable.ImagesTextView_android_text)
                    ?: ""
            mTextStyle = getInt(R.styleable.ImagesTextView_android_textStyle, 0)
            mFontName = getString(R.styleable.ImagesTextView_fontName)
                    ?: ""
            recycle()
        }
        // In the layout editor, blank text is replaced by sample text so the preview is not empty.
        if (isInEditMode) setText(mText.let { if (it.isBlank()) "Hello world" else it })
        else setText(mText)
    }

    private fun applyPaintParams() {
        textPaint.textSize = mTextSize
        textPaint.color = mTextColor

        mTypeFace = mCustomTypeFace ?: createTypeFace(mTextStyle, mFontName)

        // Fakes only the styles the typeface lacks; requested BOLD|ITALIC (3) on a BOLD typeface
        // (1) leaves need 2, giving skew without fake bold.
        if (mTextStyle > 0) {
            val tf = mTypeFace
            val typefaceStyle = tf.style
            val need = mTextStyle and typefaceStyle.inv()
            textPaint.isFakeBoldText = need and Typeface.BOLD != 0
            textPaint.textSkewX = if (need and Typeface.ITALIC != 0) -0.25f else 0f
        } else {
            textPaint.isFakeBoldText = false
            textPaint.textSkewX = 0f
        }

        textPaint.typeface = mTypeFace
    }

    private fun compilePattern(text: String, bitmaps: List<Bitmap>): List<Segment> {
        // Runs of non-whitespace characters and "{n}" placeholders become segments; whitespace is
        // dropped, and words are later rejoined with one space width.
        val pattern = Pattern.compile("(((?:(?!\\{\\d+\\})\\S)+)|(\\{(\\d+)\\}))")
        val matcher = pattern.matcher(text)
        val segments = arrayListOf<Segment>()
        while (matcher.find()) {
            val segment: Segment = when {
                matcher.group(4) != null -> {
                    // The index must lie within bitmaps, otherwise an IndexOutOfBoundsException is
                    // thrown; digits too large for an Int throw NumberFormatException.
                    val index = matcher.group(4).toInt()
                    BitmapSegment(bitmaps[index])
                }
                else -> TextSegment(matcher.group())
            }
            segments.add(segment)
        }
        return segments
    }

    /**
     * A blank font name with NORMAL style gives the default typeface; otherwise the style is
     * derived from the current mTypeFace. A named font falls back to that derived typeface when
     * lookup returns null or throws.
     */
    private fun createTypeFace(style: Int, fontName: String): Typeface {
        return when {
            fontName.isBlank() && style == Typeface.NORMAL -> Typeface.DEFAULT
            fontName.isBlank() -> InstrumentInjector.typefaceCreateDerived(mTypeFace, style)
            else -> try {
                val tf = context.getAppTypeFace(fontName, AppConfigManager.instance.appFonts)
                tf ?: InstrumentInjector.typefaceCreateDerived(mTypeFace, style)
            } catch (e: Throwable) {
                InstrumentInjector.typefaceCreateDerived(mTypeFace, style)
            }
        }
    }

    /**
     * Applies the paint settings as a side effect, then returns one line's ascent-to-descent
     * height.
     */
    val predictTextHeight: Int
        get() {
            applyPaintParams()
            val fontMetrics = textPaint.fontMetrics
            return (fontMetrics.descent - fontMetrics.ascent).toInt()
        }

    override fun onDraw(canvas: Canvas) {
        mTextDrawable?.draw(canvas)
    }

    /**
     * Only the size part of the width spec is used as the maximum width, and the height spec is
     * ignored; with no text set, the view measures 0 by 0.
     */
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        with(mTextDrawable) {
            if (this == null) setMeasuredDimension(0, 0)
            else {
                applyPaintParams()
                val maxWidth = MeasureSpec.getSize(widthMeasureSpec)
                measure(maxWidth)
                setMeasuredDimension(this.width, this.height)
            }
        }
    }
}
