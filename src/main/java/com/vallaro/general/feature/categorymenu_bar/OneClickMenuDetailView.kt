/*
 * Shows a menu item's two-level choice as two tappable labels, first layer on top and second layer
 * under it. bindDetail decides whether the view is visible and, if it is, mirrors the current
 * choice and installs click handlers. Each handler fills one shared list dialog with layer names,
 * and the dialog's onDone finds the picked name, writes the choice back into the MenuItem and
 * rebinds. The selection lives only on the MenuItem; this view reads and updates it but keeps no
 * copy.
 */
package com.vallaro.general.feature.categorymenu_bar

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.vallaro.general.base.data.model.menu.FirstLayer
import com.vallaro.general.base.data.model.menu.MenuItem
import com.vallaro.general.base.data.model.menu.SecondLayer
import com.vallaro.general.base.extensions.gone
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.base.extensions.show
import com.vallaro.general.base.extensions.plus
import com.vallaro.general.databinding.LayoutOneClickMenuDetailBinding

class OneClickMenuDetailView : LinearLayout {

  /**
   * One dialog serves both dropdowns, created on the first tap. Each tap replaces its items,
   * onDone and dismiss listener, so the most recently opened dropdown decides what a pick does.
   */
  private val listItemSelectorDialog by lazy {
    ListItemSelectorDialog(context)
  }

  lateinit var viewBinding: LayoutOneClickMenuDetailBinding

  constructor(context: Context) : super(context) {
    init(context)
  }

  constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
    init(context)
  }

  constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
    context,
    attrs,
    defStyleAttr
  ) {
    init(context)
  }

  /**
   * Both stay null until bindDetail sets up first layers, so taps before that do nothing.
   */
  private var onFirstLayerDropdownClick: (() -> Unit)? = null
  private var onSecondLayerDropdownClick: (() -> Unit)? = null

  var onCrustSizeChange: (() -> Unit)? = null

  /**
   * Fills in missing selections with the first entry and stores them back on the item. With
   * firstLayers [A, B] and nothing chosen, A becomes selected and so does A's first second layer.
   * The second-layer row is hidden when that layer has none.
   */
  internal fun bindCurrentSelectedLayer(menuItem: MenuItem) {
    val firstLayerSelected: FirstLayer? = menuItem.firstLayerSelected ?: menuItem.firstLayers?.firstOrNull()
    menuItem.firstLayerSelected = firstLayerSelected
    val secondLayerSelected: SecondLayer? = menuItem.firstLayerSelected?.secondLayerSelected ?: menuItem.firstLayerSelected?.secondLayers?.firstOrNull()
    (secondLayerSelected != null).show(
      viewBinding.tvSecondLayerSelected.plus(viewBinding.tvSecondLayerLabel)
    )
    menuItem.firstLayerSelected?.secondLayerSelected = secondLayerSelected
    setFirstLayerSelectedName(firstLayer = firstLayerSelected?.name.safeString())
    setSecondLayerSelectedName(secondLayer = secondLayerSelected?.name.safeString())
    // Fires on every bind, including the first one from bindDetail, not only after a user pick.
    onCrustSizeChange?.invoke()
  }

  private fun init(context: Context) {
    // The layout is inflated with this view as parent and attached here.
    viewBinding = LayoutOneClickMenuDetailBinding.inflate(LayoutInflater.from(context), this, true)
    viewBinding.tvFirstLayerSelected.setOnClickListener {
      onFirstLayerDropdownClick?.invoke()
    }
    viewBinding.tvSecondLayerSelected.setOnClickListener {
      onSecondLayerDropdownClick?.invoke()
    }
  }

  private fun setUpFirstLayers(menuItem: MenuItem) {
    // A pick is matched by name, so among duplicate names the first one wins. Clearing the new
    // layer's second choice makes the rebind default it to that layer's first entry.
    onFirstLayerDropdownClick = {
      val data = ArrayList<String>()
      menuItem.firstLayers?.forEach {
        data.add(it.name.safeString())
      }
      listItemSelectorDialog.submit(items = data)
      listItemSelectorDialog.show(it = menuItem.firstLayerSelected?.name.safeString())
      viewBinding.tvFirstLayerSelected.isSelected = true
      listItemSelectorDialog.onDone = {
        val firstLayerSelected: FirstLayer? = menuItem.firstLayers?.firstOrNull { layer ->
          layer.name == it
        }
        menuItem.firstLayerSelected = firstLayerSelected
        menuItem.firstLayerSelected?.secondLayerSelected = null
        bindCurrentSelectedLayer(menuItem = menuItem)
        viewBinding.tvFirstLayerSelected.isSelected = false
      }
      listItemSelectorDialog.setOnDismissListener {
        viewBinding.tvFirstLayerSelected.isSelected = false
      }
    }
  }

  private fun setUpSecondLayers(menuItem: MenuItem) {
    onSecondLayerDropdownClick = {
      val firstLayer = menuItem.firstLayerSelected
      val data = ArrayList<String>()
      firstLayer?.secondLayers?.forEach {
        data.add(it.name.safeString())
      }
      listItemSelectorDialog.submit(items = data)
      listItemSelectorDialog.show(it = menuItem.firstLayerSelected?.secondLayerSelected?.name.safeString())
      viewBinding.tvSecondLayerSelected.isSelected = true
      listItemSelectorDialog.onDone = { secondLayer ->
        menuItem.firstLayerSelected?.let {
          // Matches on the safeString name, the same form the list was built from.
          val secondLayerSelected = menuItem.firstLayerSelected?.secondLayers?.first { layer ->
            layer.name.safeString() == secondLayer
          }
          it.secondLayerSelected = secondLayerSelected
        }
        bindCurrentSelectedLayer(menuItem = menuItem)
      }
      listItemSelectorDialog.setOnDismissListener {
        viewBinding.tvSecondLayerSelected.isSelected = false
      }
    }
  }

  fun bindDetail(menuItem: MenuItem) {
    when {
      // Groups take precedence, so an item with groups hides this view even if it also has first
      // layers.
      !menuItem.groups.isNullOrEmpty() -> {
        gone()
      }

      !menuItem.firstLayers.isNullOrEmpty() -> {
        show()
        bindCurrentSelectedLayer(menuItem = menuItem)
        // The handlers capture this menuItem, so binding another item replaces them.
        setUpFirstLayers(menuItem = menuItem)
        setUpSecondLayers(menuItem = menuItem)
      }

      else -> {
        gone()
      }
    }
  }

  /**
   * Only changes the label text. The MenuItem's selection is left as it was.
   */
  fun setFirstLayerSelectedName(firstLayer: String) {
    viewBinding.tvFirstLayerSelected.text = firstLayer
  }

  fun setSecondLayerSelectedName(secondLayer: String) {
    viewBinding.tvSecondLayerSelected.text = secondLayer
  }
}
