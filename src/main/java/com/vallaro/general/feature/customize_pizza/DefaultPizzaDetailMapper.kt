/*
 * Turns a PizzaForm into flat lists of PizzaDetail rows for a pizza customisation screen, one list
 * per section: size and crust, cheese, sauce and toppings. Each list starts with a header row, a
 * group or a title, followed by option rows whose groupId links them to that header. Cheese and
 * sauce group ids join a group constant with the first entry's toppingTypeValue, while crust rows
 * use the selected size uuid. getPizzaToppings builds the default toppings, then appends the
 * overridable getPizzaDefaults and getPizzaExtraToppings, and adds a group header only when rows
 * exist. No state is kept between calls.
 */
package com.vallaro.general.feature.customize_pizza

import androidx.annotation.StringRes
import com.vallaro.general.R
import com.vallaro.general.base.extensions.safe
import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.customize_pizza.ChangeableToppingDetail
import com.vallaro.general.model.customize_pizza.CheeseUI
import com.vallaro.general.model.customize_pizza.CrustUI
import com.vallaro.general.model.customize_pizza.PizzaDetail
import com.vallaro.general.model.customize_pizza.PizzaDetailGroup
import com.vallaro.general.model.customize_pizza.PizzaSizeUI
import com.vallaro.general.model.customize_pizza.Quantity
import com.vallaro.general.model.customize_pizza.SauceUI
import com.vallaro.general.model.customize_pizza.SizeUI
import com.vallaro.general.model.customize_pizza.TitleGroupUI
import com.vallaro.general.model.menu.AddableDefaultTopping
import com.vallaro.general.model.menu.DefaultToppingExtra
import com.vallaro.general.model.menu.PizzaForm
import com.vallaro.general.model.menu.ToppingExtra
import com.vallaro.general.model.menu.ToppingItem
import com.vallaro.general.model.menu.ToppingSelector

open class DefaultPizzaDetailMapper:PizzaDetailMapper {
  companion object {
    /**
     * These constants are turned into strings to form group ids; for example, the size row gets
     * the id "3".
     */
    const val GROUP_SIZE = 3
    const val GROUP_CHEESE = 0
    const val GROUP_YOUR_TOPPING = 1
    const val GROUP_SAUCE = 2
    const val TITLE_SECTION_KEY = "TITLE_SECTION"
  }

  protected fun createYourToppingDetail(
    toppingExtra: ToppingExtra,
    form: PizzaForm
  ): ChangeableToppingDetail {
    // Only non-default entries with this extra's uuid are counted, so adding the same extra twice
    // shows a quantity of 2.
    val selectedCount =
      form.yours.count { it !is DefaultToppingExtra && it.uuid == toppingExtra.uuid }
    // A null isEnabled counts as enabled. When more can't be added, the cap equals the current
    // count, so the row can only go down: two selected of a disabled extra gives a max of 2.
    val maxCount = if (toppingExtra.canAddMore && toppingExtra.isEnabled != false) {
      form.maxTopping
    } else {
      selectedCount
    }
    return ChangeableToppingDetail(
      id = toppingExtra.uuid.safeString(),
      iconUrl = toppingExtra.image.safeString(),
      name = toppingExtra.name,
      price = toppingExtra.price,
      quantity = Quantity(
        quantity = selectedCount,
        maxQuantity = maxCount,
        minQuantity = 0
      ),
      groupId = "$GROUP_YOUR_TOPPING"
    )
  }

  /**
   * Only entries whose uuid matches the first flagged cheese show as selected, so a second flagged
   * cheese with another uuid shows as unselected.
   */
  private fun createCheese(
    cheese: ToppingSelector,
    groupId: String,
    firstSelectedUUID: String?
  ): CheeseUI {
    return CheeseUI(
      id = cheese.uuid.safeString(),
      name = cheese.name,
      displayPrice = cheese.price,
      isSelected = cheese.isSelected == true && firstSelectedUUID == cheese.uuid.safeString(),
      isEnabled = cheese.isEnabled,
      groupId = groupId
    )
  }

  /**
   * Uses the same selection rule as createCheese: selection is limited to the uuid of the first
   * flagged sauce.
   */
  private fun createSauce(
    sauce: ToppingSelector,
    groupId: String,
    firstSelectedUUID: String?
  ): SauceUI {
    return SauceUI(
      id = sauce.uuid.safeString(),
      name = sauce.name,
      displayPrice = sauce.price,
      isSelected = sauce.isSelected == true && firstSelectedUUID == sauce.uuid.safeString(),
      isEnabled = sauce.isEnabled,
      groupId = groupId
    )
  }

  /**
   * The id is the key, an underscore and parentId, so parentId "1" gives "TITLE_SECTION_1".
   * Callers pass either title text or a string resource, and titleRes defaults to 0.
   */
  protected fun createTitleHeader(
    title: String? = null,
    @StringRes titleRes: Int = 0,
    parentId: String
  ): TitleGroupUI {
    return TitleGroupUI(
      id = "${TITLE_SECTION_KEY}_$parentId",
      name = title,
      nameRes = titleRes,
      groupId = parentId
    )
  }

  /**
   * The max is at least 1, so an unselected default (0) can still be raised to 1, while a count of
   * 2 keeps a max of 2. The min comes from the caller's reduced value.
   */
  open fun createDefaultTopping(
    toppingExtra: ToppingItem,
    group: String,
    selected: Int = 0,
    reduced: Int = 0
  ): ChangeableToppingDetail {
    return ChangeableToppingDetail(
      id = toppingExtra.uuid.safeString(),
      price = toppingExtra.price,
      name = toppingExtra.name,
      iconUrl = toppingExtra.image.safeString(),
      quantity = Quantity(
        quantity = selected,
        minQuantity = reduced,
        maxQuantity = maxOf(selected, 1)
      ),
      isDefault = toppingExtra is DefaultToppingExtra,
      groupId = group
    )
  }

  /**
   * The base mapper adds no rows here; subclasses may return extra rows, which getPizzaToppings
   * places after the default toppings.
   */
  open fun getPizzaDefaults(form: PizzaForm):List<PizzaDetail>{
    return emptyList()
  }

  open fun getPizzaExtraToppings(form: PizzaForm, filterType: Int?):List<PizzaDetail>{
    // With no extras there is no header either; otherwise one title row is followed by one row per
    // extra, in form order.
    return if(form.extras.isNotEmpty()){
      form.extras.toList().let { extras ->
        mutableListOf<PizzaDetail>().apply {
          add(
            createTitleHeader(
              titleRes = R.string.txt_select_your_topping,
              parentId = "$GROUP_YOUR_TOPPING"
            )
          )
          addAll(
            extras.map {
              createYourToppingDetail(it,form)
            }
          )
        }
      }
    } else emptyList()
  }

  override fun getPizzaCheese(form: PizzaForm): List<PizzaDetail> {
    return if (form.cheeses.isNotEmpty()) {
      // For example, toppingTypeValue 5 gives the group id "05".
      val groupId = "$GROUP_CHEESE${form.cheeses.first().toppingTypeValue}"
      val firstSelectedUUID = form.cheeses.firstOrNull {
        it.isSelected == true
      }?.uuid
      mutableListOf<PizzaDetail>().apply {
        add(
          PizzaDetailGroup(
            id = groupId,
            name = null,
            nameRes = R.string.txt_select_cheese
          )
        )
        addAll(
          form.cheeses.map {
            createCheese(it, groupId, firstSelectedUUID)
          }
        )
      }
    } else {
      emptyList()
    }
  }

  /**
   * The size row is always emitted, even with no sizes. The crust header and rows are added only
   * when the selected size has a crusts list.
   */
  override fun getPizzaCrustNSize(form: PizzaForm): List<PizzaDetail> {
    val menuItem = form.menuItem
    val selectedSize = form.layer.size
    val selectedCrust = form.layer.crust
    val firstLayers = menuItem?.firstLayers

    val sizeLabels = if (menuItem == null || firstLayers == null) {
      arrayListOf()
    } else {
      // A size is marked selected only when the selected size has a non-null uuid, so a null uuid
      // matches no row.
      firstLayers.map {
        SizeUI(
          id = it.uuid.safeString(),
          name = it.name.safeString(),
          desc = it.mainDescription.safeString(),
          imageUrl = it.image?.toString(),
          isSelected = selectedSize?.uuid != null && it.uuid == selectedSize.uuid
        )
      }
    }

    val groupId = selectedSize?.uuid
    val crustsLabel = PizzaDetailGroup(
      id = groupId.safeString(),
      name = null,
      nameRes = R.string.txt_select_your_crust,
      descriptionRes = R.string.txt_select_only_1_option
    )
    // The price is worked out against the menu item, and stays null with no selected size, which
    // skips the whole crust section.
    val crusts = selectedSize?.crusts?.map {
      CrustUI(
        id = it.uuid.safeString(),
        name = it.name.safeString(),
        imageUrl = it.imageMobileDetail,
        displayPrice = it.displayPrice(menuItem),
        isSelected = selectedCrust != null && selectedCrust.uuid != null && it.uuid == selectedCrust.uuid,
        groupId = groupId.safeString()
      )
    }
    return mutableListOf<PizzaDetail>().apply {
      add(PizzaSizeUI("$GROUP_SIZE", sizeLabels))
      if (crusts != null) {
        add(crustsLabel)
        addAll(crusts)
      }
    }
  }

  override fun getPizzaSauce(form: PizzaForm): List<PizzaDetail> {
    return if (form.sauces.isNotEmpty()) {
      val groupId = "$GROUP_SAUCE${form.sauces.first().toppingTypeValue}"
      val firstSelectedUUID = form.sauces.firstOrNull {
        it.isSelected == true
      }?.uuid
      mutableListOf<PizzaDetail>().apply {
        add(
          PizzaDetailGroup(
            id = groupId,
            name = null,
            nameRes = R.string.txt_select_base_sauce
          )
        )
        addAll(
          form.sauces.map {
            createSauce(it, groupId, firstSelectedUUID)
          }
        )
      }
    } else {
      emptyList()
    }
  }

  override fun getPizzaToppings(form: PizzaForm, filterType: Int?): List<PizzaDetail> {
    // "1" is shared by the default title header, every default topping row and the outer group
    // header.
    val defaultName = "1"
    return mutableListOf<PizzaDetail>().apply {
      if (form.yours.isNotEmpty()) {
        val data = mutableListOf<PizzaDetail>().apply {
          add(
            createTitleHeader(
              titleRes = R.string.txt_default,
              parentId = defaultName
            )
          )
          // Only default entries are kept; non-default ones are counted per extra in
          // createYourToppingDetail.
          val yours = form.yours.filter {
            it is DefaultToppingExtra
          }
          // Default entries are counted per uuid and shown in one row, so a default topping listed
          // twice gives one row showing 2, e.g. two cheese entries give one cheese row of 2.
          val yourCounts = yours.groupingBy { it.uuid }.eachCount()
          addAll(
            yours.distinctBy { it.uuid }.map {
              val defaultTopping = it as? DefaultToppingExtra
              val isRemovable = defaultTopping?.isRemovable.safe()
              // An addable default counts 0 or 1 based on isAdded, whatever its duplicate count;
              // other defaults use their per-uuid count.
              val selected =  if (it is AddableDefaultTopping) {
                if (it.isAdded) 1 else 0
              } else {
                yourCounts[it.uuid].safe()
              }
              // Non-removable toppings get a min equal to their count, so they can't go below
              // their default amount; removable ones can go down to 0.
              val reduced = if (isRemovable){
                0
              }else{
                selected
              }
              createDefaultTopping(
                toppingExtra = it,
                group = defaultName,
                selected = selected,
                reduced = reduced,
              )
            }
          )
        }
        addAll(data)
      }
      addAll(getPizzaDefaults(form))
      addAll(getPizzaExtraToppings(form,filterType))
      // The group header is inserted at index 0 after all sections are built, so an empty topping
      // section produces no header at all.
      if (isNotEmpty()) {
        add(
          0,
          PizzaDetailGroup(
            id = defaultName,
            nameRes = R.string.txt_select_your_topping
          )
        )
      }
    }
  }
}
