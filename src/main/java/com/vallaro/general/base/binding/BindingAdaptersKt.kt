/*
 * Data-binding adapters that map custom and standard XML attributes onto Android view setters.
 * They cover text styling, layout parameters, margins, visibility, RecyclerView and ViewPager
 * setup, listeners, and image loading through Glide. The layout adapters cast the current layout
 * params, change fields and assign them back so the view lays out again. A few functions without
 * the annotation are helpers meant to be called directly from code. When two adapters share an
 * attribute name, data binding picks one by the bound expression's type.
 */
@file:JvmName("BindingAdaptersKt")

package com.vallaro.general.base.binding

import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.text.Html
import android.text.Spannable
import android.text.TextWatcher
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.annotation.RawRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.FragmentPagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager

import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.gif.GifDrawable
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import com.google.android.material.navigation.NavigationView
import com.vallaro.general.base.extensions.capitalizeFirstLetter
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.getAppTypeFace
import com.vallaro.general.base.extensions.loading
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.toPx
import com.vallaro.general.base.manager.AppConfigManager
import com.vallaro.general.base.module.GlideApp
import com.vallaro.general.base.transformation.CutHalf
import com.vallaro.general.base.transformation.RoundedCornersTransformation

import kotlin.math.roundToInt

import timber.log.Timber

/**
 * Null and empty strings both hide the view with GONE, so it takes no space; e.g. "" sets empty
 * text and GONE, while "5" shows it.
 */
@BindingAdapter("textVisibility")
fun TextView.textVisibility(data: String?) {
    text = data
    visibility = if (data.isNullOrEmpty()) View.GONE else View.VISIBLE
}

/**
 * Each binding pass adds the view again, and ViewGroup.addView throws if the child already has a
 * parent.
 */
@BindingAdapter("addView")
fun addView(layout: FrameLayout, view: View) {
    layout.addView(view)
}

/**
 * Listeners accumulate, so every rebinding registers one more.
 */
@BindingAdapter("onDrawerListener")
fun addDrawerListener(view: DrawerLayout, listener: DrawerLayout.DrawerListener) {
    view.addDrawerListener(listener)
}

/**
 * A null decoration is skipped; a non-null one is added on every call, so rebinding stacks
 * decorations.
 */
@BindingAdapter("addDecorate")
fun addDecorate(view: RecyclerView, item: RecyclerView.ItemDecoration?) {
    item?.let { view.addItemDecoration(it) }
}

/**
 * The value must be a color resource id, not a packed color int, because it is resolved through
 * ContextCompat.getColor.
 */
@BindingAdapter("textColor")
fun TextView.textColorByResId(colorResId: Int) {
    setTextColor(ContextCompat.getColor(context, colorResId))
}

/**
 * Only sets the flag; false leaves an existing strike-through in place, unlike setStrikeText
 * below, which also clears it.
 */
@BindingAdapter("strikeThrough")
fun TextView.strikeThrough(isStrikeThrough: Boolean) {
    if (isStrikeThrough) {
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    }
}

@BindingAdapter("textAllCaps")
fun TextView.textAllCaps(isAllCap: Boolean) {
    this.isAllCaps = isAllCap
}

@BindingAdapter(
    value = ["menu_item_add_button_align_right",
    "menu_item_add_button_constraintStart_toStartOf",
    "menu_item_add_button_constraintEnd_toEndOf"], requireAll = true
)
/**
 * Inverts the flag and delegates, so true here sets startToStart and false sets endToEnd.
 */
fun View.setAddButtonItemMenu(
    hasPriceAlignRight: Boolean, @IdRes startToStartId: Int, @IdRes endToEndId: Int
) = setPriceItemMenu(!hasPriceAlignRight, startToStartId, endToEndId)

@BindingAdapter(
    value = ["menu_item_price_align_right",
    "menu_item_price_constraintStart_toStartOf",
    "menu_item_price_constraintEnd_toEndOf"], requireAll = true
)
fun View.setPriceItemMenu(
    hasPriceAlignRight: Boolean, @IdRes startToStartId: Int, @IdRes endToEndId: Int
) {
    // The cast needs the view to sit in a ConstraintLayout; only one constraint is written and the
    // other keeps whatever it held.
    val lp = layoutParams as ConstraintLayout.LayoutParams
    if (hasPriceAlignRight) {
        lp.endToEnd = endToEndId
    } else lp.startToStart = startToStartId
    // Assigning the params back makes the view request a new layout; changing the fields alone
    // would not.
    layoutParams = lp
}

@BindingAdapter("android:isSelected")
fun View.setViewSelected(isSelected: Boolean) {
    this.isSelected = isSelected
}

@BindingAdapter("layout_constraintTop_toBottomOf")
fun View.setTopBottom(@IdRes topBottomId: Int) {
    // Needs ConstraintLayout params; replaces only the top-to-bottom anchor.
    val lp = layoutParams as ConstraintLayout.LayoutParams
    lp.topToBottom = topBottomId
    layoutParams = lp
}

@BindingAdapter(
    value = [ "alignPriceOnRight",
    "layout_constraintStart_toEndOf",
    "layout_constraintEnd_toEndOf",
    "android:layout_marginEnd" ], requireAll = true
)
fun View.adjustAddButtonAndPrice(
    alignPriceOnRight: Boolean, @IdRes start_to_EndOf: Int,
    @IdRes end_to_endOf: Int, marginEnd: Float
) {
    // True anchors start-to-end and ignores marginEnd; false anchors end-to-end and rounds the
    // margin, e.g. 12.4f becomes 12 px.
    val lp = layoutParams as ConstraintLayout.LayoutParams
    if (alignPriceOnRight) {
        lp.startToEnd = start_to_EndOf
    } else {
        lp.endToEnd = end_to_endOf
        lp.marginEnd = Math.round(marginEnd)
    }
    layoutParams = lp
}

@BindingAdapter("constraintCircleAngle")
fun bindConstraintCircleAngle(view: View, angle: Float = 0f) {
    // Changes only the angle used by circular positioning; the circle center and radius come from
    // elsewhere.
    val lp = view.layoutParams as ConstraintLayout.LayoutParams
    lp.circleAngle = angle
    view.layoutParams = lp
}

@BindingAdapter("android:layout_marginBottom")
fun View.setBottomMargin(bottomMargin: Float) {
    // Keeps the other three margins and replaces only the bottom, rounding to pixels, e.g. 7.6f
    // becomes 8.
    val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
    marginLayoutParams.setMargins(
        marginLayoutParams.leftMargin,
        marginLayoutParams.topMargin,
        marginLayoutParams.rightMargin,
        bottomMargin.roundToInt()
    )
    layoutParams = marginLayoutParams
}

@BindingAdapter("android:layout_marginEnd")
fun setMarginEnd(view: View, marginEnd: Float) {
    val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    // The end value is written to rightMargin, the physical right side.
    marginLayoutParams.setMargins(
        marginLayoutParams.leftMargin,
        marginLayoutParams.topMargin,
        marginEnd.roundToInt(),
        marginLayoutParams.bottomMargin
    )
    view.layoutParams = marginLayoutParams
}

@BindingAdapter("android:layout_marginStart")
fun setMarginStart(view: View, marginStart: Float) {
    val marginLayoutParams = view.layoutParams as ViewGroup.MarginLayoutParams
    // The start value is written to leftMargin, the physical left side.
    marginLayoutParams.setMargins(
        marginStart.roundToInt(),
        marginLayoutParams.topMargin,
        marginLayoutParams.rightMargin,
        marginLayoutParams.bottomMargin
    )
    view.layoutParams = marginLayoutParams
}

@BindingAdapter("android:layout_marginTop")
fun View.setTopMargin(topMargin: Float) {
    val marginLayoutParams = layoutParams as ViewGroup.MarginLayoutParams
    // Same pattern as the other margin adapters, using Math.round for the top value.
    marginLayoutParams.setMargins(
        marginLayoutParams.leftMargin,
        Math.round(topMargin),
        marginLayoutParams.rightMargin,
        marginLayoutParams.bottomMargin
    )
    layoutParams = marginLayoutParams
}

@BindingAdapter("visibleOrInvisible")
fun visibleOrInvisible(view: View, visible: Boolean = true) {
    // INVISIBLE keeps the view's space in the layout, unlike the visibleGone adapter.
    view.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("visibleGone")
fun showHide(view: View, show: Boolean) {
    // Delegates to the show and gone extensions.
    if (show) {
        view.show()
    } else view.gone()
}

@BindingAdapter("imageUrl")
fun ImageView.bindImage(@DrawableRes @RawRes resourceId: Int?) {
    // Same attribute as the String overload below; this one is chosen when the expression is an
    // Int resource id.
    Glide.with(context).load(resourceId).into(this)
}

@BindingAdapter("imageUrlCenterCrop")
fun ImageView.bindImageCenterCrop(url: String?) {
    // Clearing the drawable on null or empty stops a reused view from keeping its previous image.
    if (url.isNullOrEmpty()) {
        setImageDrawable(null)
    } else {
        GlideApp.with(context)
            .load(url)
            .centerCrop()
            .into(this)
    }
}

/**
 * Not a binding adapter, so it is called from code. CenterCrop runs first, so the 5 dp rounding
 * hits the cropped bitmap's left corners.
 */
fun ImageView.bindCornerLeft(url: String?) {
    if (url.isNullOrEmpty()) {
        setImageDrawable(null)
    } else {
        GlideApp.with(context)
            .load(url)
            .transform(CenterCrop(), RoundedCornersTransformation(5.toPx(), 0, RoundedCornersTransformation.CornerType.LEFT))
            .into(this)
    }

}

@BindingAdapter("imageUrlCenterInside")
fun ImageView.bindImageCenterInside(url: String?) {
    // There is no empty check here, so a null or empty url still goes to Glide.
    Timber.d("Image: %s", url)
    Glide.with(context)
        .load(url)
        .loading(this)
        .centerInside()
        .into(this)
}

@BindingAdapter("imageUrl")
fun ImageView.bindImage(url: String?) {
    // Returns early without clearing, so a null or empty url leaves the image already shown.
    if (url.isNullOrEmpty()) return
    Timber.d("Image: %s", url)

    val requestBuilder = Glide.with(context)
        .load(url)
        .loading(this)

    requestBuilder.into(this)
}

fun ImageView.bindImage(url: String?, placeholderId: Int) {
    // The placeholder shows while the request loads.
    Glide.with(context)
        .load(url)
        .placeholder(placeholderId)
        .into(this)
}

@BindingAdapter("giftImageUrl")
fun AppCompatImageView.bindGiftImage(resource: Int) {
    // Forces GIF decoding of a resource id with automatic disk caching.
    GlideApp.with(context)
        .asGif()
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .load(resource)
        .into(this)
}

@BindingAdapter("giftImageUrl")
fun bindGiftImage(imageView: AppCompatImageView, resource: Drawable) {
    // Drawable overload of the same attribute, chosen when the bound value is a Drawable.
    GlideApp.with(imageView.context)
        .asGif()
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .load(resource)
        .into(imageView)
}

/**
 * Plays the GIF once: on ready, the loop count is set to 1 before Glide shows it.
 */
fun ImageView.bindGiftImageOneTime(resource: Int) {
    GlideApp.with(context)
        .asGif()
        .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
        .load(resource)
        .listener(object: RequestListener<GifDrawable> {
            // Returning false lets Glide handle a failure normally.
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<GifDrawable>?, isFirstResource: Boolean): Boolean = false
            override fun onResourceReady(resource: GifDrawable?, model: Any?, target: Target<GifDrawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean = run {
                resource?.setLoopCount(1)
                // Returning false lets Glide still deliver the resource to the view after the loop
                // count is set.
                false
            }})
        .into(this)
}

@BindingAdapter("imageUrlCircleCrop")
fun ImageView.bindCircleCropImage(url: String?) {
    // Null or empty returns without clearing the current image.
    if (url.isNullOrEmpty()) return
    Glide.with(context)
        .load(url)
        .loading(this)
        .apply(RequestOptions.circleCropTransform())
        .into(this)
}

fun ImageView.bindCircleImage(url: String?, placeholderId: Int) {
    Glide.with(context)
        .load(url)
        .circleCrop()
        .placeholder(placeholderId)
        .into(this)
}

@BindingAdapter(requireAll = true, value = ["imgUrl", "isCutLeft"])
fun ImageView.bindHalfImage(imgUrl: String?, isCutLeft: Boolean) {
    // Blank urls clear the image with resource 0 instead of loading.
    if (imgUrl.isNullOrBlank()) {
        setImageResource(0)
        return
    }
    Glide.with(context)
        .load(imgUrl)
        .loading(this)
        .apply(RequestOptions().transform(CutHalf(isCutLeft)))
        .into(this).clearOnDetach()
}

@BindingAdapter("isStrikeText")
fun TextView.setStrikeText(isStrikeText: Boolean) {
    if (isStrikeText) {
        paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
    } else {
        // Clears only the strike-through bit and keeps the other paint flags.
        paintFlags = paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
    }
}

@BindingAdapter("textStyle")
fun AppCompatTextView.setTextStyle(textStyle: String) {
    // Matching is exact and case-sensitive; any other string gives NORMAL. A null typeface makes
    // TextView use the default family, so a custom font is replaced.
    when (textStyle) {
        "bold" -> setTypeface(null, Typeface.BOLD)
        "italic" -> setTypeface(null, Typeface.ITALIC)
        else -> setTypeface(null, Typeface.NORMAL)
    }
}

@BindingAdapter(requireAll = false, value = ["drawableStartCompat", "drawableEndCompat", "drawableTopCompat", "drawableBottomCompat"])
fun TextView.setDrawableCompact(drawableStartCompat: String?, drawableEndCompat: String?, drawableTopCompat: String?, drawableBottomCompat: String?) {
    // With requireAll false, missing attributes arrive as null; each name is looked up as a
    // drawable in the app package at runtime.
    val drawableStart = if (drawableStartCompat.isNullOrBlank()) {
        null
    } else {
        AppCompatResources.getDrawable(context, context.resources.getIdentifier(drawableStartCompat, "drawable", context.packageName))
    }

    val drawableTop = if (drawableTopCompat.isNullOrBlank()) {
        null
    } else {
        AppCompatResources.getDrawable(context, context.resources.getIdentifier(drawableTopCompat, "drawable", context.packageName))
    }

    val drawableEnd = if (drawableEndCompat.isNullOrBlank()) {
        null
    } else {
        AppCompatResources.getDrawable(
            context,
            context.resources.getIdentifier(drawableEndCompat, "drawable", context.packageName)
        )
    }


    val drawableBottom = if (drawableBottomCompat.isNullOrBlank()) {
        null
    } else {
        AppCompatResources.getDrawable(
            context,
            context.resources.getIdentifier(drawableBottomCompat, "drawable", context.packageName)
        )
    }

    // All four slots are set on every call, so a side given no name loses its drawable. Start and
    // end go to the left and right slots.
    setCompoundDrawablesWithIntrinsicBounds(drawableStart, drawableTop, drawableEnd, drawableBottom )
}

@BindingAdapter("selectionPosition")
fun bindSelectionPosition(editText: EditText, position: Int) {
    // The position is not clamped, and EditText throws when it is past the text length.
    editText.setSelection(position)
}

@BindingAdapter("textChangedListener")
fun bindTextWatcher(editText: EditText, textWatcher: TextWatcher?) {
    // Each call adds another watcher; earlier ones are not removed.
    editText.addTextChangedListener(textWatcher)
}

@BindingAdapter("cursorPosition")
fun EditText.cursorPosition(index: Int) {
    // Clamps only the upper bound, e.g. index 9 on five characters moves the cursor to 5.
    val vaPosition = if (index < length()) index else length()
    setSelection(vaPosition)
}

@BindingAdapter("android:src")
fun ImageView.setImageByResource(resource: Int) {
    this.setImageResource(resource)
}

@BindingAdapter("spannable_text")
fun TextView.setSpannableText(spannable: Spannable) {
    text = spannable
}

@BindingAdapter("contentHtml")
fun AppCompatTextView.bindContentHtml(contentHtml: String?) {
    // HTML collapses plain newlines, so they become <br> tags first; e.g. "a\nb" shows as two
    // lines.
    val content = contentHtml?.replace("\n", "<br>")
    text = Html.fromHtml(content.safeString(), Html.FROM_HTML_MODE_COMPACT)
}

@BindingAdapter("nestedScrollView")
fun setNestedScroll(view: RecyclerView, isNestedScroll: Boolean) {
    view.isNestedScrollingEnabled = isNestedScroll
}

@BindingAdapter("isTitleCase")
fun TextView.isTitleCase(isTitleCase: Boolean = false) {
    if (isTitleCase){
        // Reads the text already on the view, so it only has an effect after text has been set.
        text = text.toString().capitalizeFirstLetter()
    }
}

@BindingAdapter("adapter")
fun setRecyclerViewAdapter(view: RecyclerView, adapter: RecyclerView.Adapter<RecyclerView.ViewHolder>?) {
    // A null adapter is ignored, keeping any adapter already attached.
    adapter?.let { view.adapter = it }
}

@BindingAdapter("adapter")
fun setViewPagerAdapter(view: ViewPager, adapter: FragmentPagerAdapter) {
    view.adapter = adapter
}

@BindingAdapter("layout_height")
fun View.setLayoutHeight(height: Float) {
    val layoutParams = layoutParams
    // The value is in pixels and is truncated, e.g. 48.9f becomes 48.
    layoutParams.height = height.toInt()
    this.layoutParams = layoutParams
}

@BindingAdapter("hasFixedSize")
fun setHasFixedSize(view: RecyclerView, hasFixedSize: Boolean = true) {
    view.setHasFixedSize(hasFixedSize)
}

@BindingAdapter("manager")
fun setLayoutManager(view: RecyclerView, manager: RecyclerView.LayoutManager) {
    view.layoutManager = manager
}

@BindingAdapter("position")
fun View.setPositionInViewGroup(position: Int) {
    // Only reorders inside a LinearLayout parent; the index applies after the view is removed, so
    // it must be at most the remaining child count.
    parent?.let {
        if (it is LinearLayout) {
            val parent: LinearLayout = it
            parent.removeView(this)
            parent.addView(this, position)
        }
    }
}

@BindingAdapter("onNavigationItemSelected")
fun setOnNavigationItemSelectedListener(
    view: NavigationView,
    listener: NavigationView.OnNavigationItemSelectedListener
) {
    // Replaces any earlier listener rather than adding to it.
    view.setNavigationItemSelectedListener(listener)
}

/**
 *  set font for text view from string
 */
@BindingAdapter("android:appFontFamily")
fun setFontFamily(view: View, typeName: String?) {
    // Non-TextViews are ignored. If no typeface is found the font stays unchanged; otherwise the
    // current style is kept, or NORMAL if there is none.
    if (view is TextView) {
        view.context.getAppTypeFace(typeName, AppConfigManager.instance.appFonts)?.let {
            view.setTypeface(it, view.typeface?.style ?: Typeface.NORMAL)
        }
    }
}

@BindingAdapter("imageRatio")
fun setConstraintRatio(view: ImageView, ratio: String) {
    // The parent must be a ConstraintLayout and the view needs an id for the ratio to reach it.
    val constraintLayout = view.parent as ConstraintLayout
    val constraintSet = ConstraintSet()
    // Cloning copies every child's current constraints, so applying the set back changes only this
    // view's ratio.
    constraintSet.clone(constraintLayout)
    constraintSet.setDimensionRatio(view.id, ratio)
    constraintSet.applyTo(constraintLayout)
}

@BindingAdapter(value = ["padding"])
fun View.setPadding(padding: Int) {
    // The same raw pixel value goes to all four sides.
    setPadding(padding, padding, padding, padding)
}

@BindingAdapter("enableView")
fun enableView(view: View, enable: Boolean) {
    // Toggles the enabled state of any view.
    view.isEnabled = enable
}

@BindingAdapter("app:enabled")
fun AppCompatButton.setEnabled(enable: Boolean) {
    // Button-only counterpart bound to the app:enabled attribute.
    isEnabled = enable
}
