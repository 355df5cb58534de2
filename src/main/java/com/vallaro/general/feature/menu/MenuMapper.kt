/*
 * Maps menu DTOs into model items: allergen lists, either flat or grouped under a type title, and
 * nutrition entries whose values are grouped by name. The public functions hand each element to
 * private converters and keep no state, so call order does not matter. A null input list gives an
 * empty list, except in toItemAllergensTitlePair, which returns null.
 */
package com.vallaro.general.feature.menu

import com.vallaro.general.base.extensions.safeString
import com.vallaro.general.model.menu.AllergenDto
import com.vallaro.general.model.menu.Field
import com.vallaro.general.model.menu.FieldDto
import com.vallaro.general.model.menu.ItemAllergen
import com.vallaro.general.model.menu.ItemAllergensTitlePair
import com.vallaro.general.model.menu.ItemAllergyDto
import com.vallaro.general.model.menu.ItemGroupNutritionValue
import com.vallaro.general.model.menu.ItemNutrition
import com.vallaro.general.model.menu.ItemNutritionDto
import com.vallaro.general.model.menu.ItemNutritionValue
import com.vallaro.general.model.menu.ItemTitle
import com.vallaro.general.model.menu.NutritionDto

object MenuMapper {
    /**
     * Case is ignored, so "P" and "p" both mark present and "T" or "t" marks trace. Any other
     * value, including null, sets neither flag.
     */
    private fun isPresentChecked(value: String?) = "P".equals(value, ignoreCase = true)
    private fun isTraceChecked(value: String?) = "T".equals(value, ignoreCase = true)

    private fun toField(fieldDto: FieldDto) = Field(
        name = fieldDto.name.safeString(),
        code = fieldDto.code.safeString()
    )

    private fun toFields(fields: List<FieldDto>?) = fields?.map { toField(it) } ?: emptyList()

    /**
     * One value can set at most one of the two flags, so both are never true together.
     */
    private fun toItemAllergy(itemAllergyDto: ItemAllergyDto) = ItemAllergen(
        name = itemAllergyDto.name.safeString(),
        isPresentChecked = isPresentChecked(itemAllergyDto.value),
        isTraceChecked = isTraceChecked(itemAllergyDto.value)
    )

    private fun toItemGroupNutritionValue(groupItemNutritionValue: Map.Entry<String, List<ItemNutritionValue>>) =
        ItemGroupNutritionValue(groupItemNutritionValue.key, groupItemNutritionValue.value)

    /**
     * groupBy keeps the order in which names first appear and the order of values inside each
     * group. For example, entries named Fat, Salt, Fat give two groups: Fat with two values, then
     * Salt with one.
     */
    private fun toItemGroupNutritionValues(itemNutritionDtos: List<ItemNutritionDto>?) =
        itemNutritionDtos?.map { toItemNutritionValue(it) }?.groupBy { it.name }
            ?.map { toItemGroupNutritionValue(it) } ?: emptyList()

    /**
     * avatar is always blank here. sku is passed as it is, without going through safeString.
     */
    private fun toItemNutrition(nutritionDto: NutritionDto) = ItemNutrition(
        avatar = "",
        name = nutritionDto.name.safeString(),
        base = nutritionDto.base.safeString(),
        sku = nutritionDto.sku,
        fields = toFields(nutritionDto.fields),
        itemGroupNutritionValues = toItemGroupNutritionValues(nutritionDto.data)
    )

    private fun toItemNutritionValue(itemNutritionDto: ItemNutritionDto) = ItemNutritionValue(
        name = itemNutritionDto.name.safeString(),
        unit = itemNutritionDto.unit.safeString(),
        sizeLarge = itemNutritionDto.large.safeString(),
        sizeXLarge = itemNutritionDto.xLarge.safeString()
    )

    fun toItemAllergens(allergenDto: AllergenDto?): List<ItemAllergen> {
        return allergenDto?.allergens?.map { toItemAllergy(it) } ?: emptyList()
    }

    /**
     * Each AllergenDto gives one pair titled by its type. An allergen list that is null becomes an
     * empty list rather than being dropped.
     */
    fun toItemAllergensTitlePair(allergensDto: List<AllergenDto>?): List<ItemAllergensTitlePair>? {
        return allergensDto?.map {
            val itemAllergens = it.allergens?.map { allergy -> toItemAllergy(allergy) } ?: emptyList()
            val title = ItemTitle(it.type)
            ItemAllergensTitlePair(itemAllergens = itemAllergens, itemTitle = title)
        }
    }

    fun toItemNutritions(nutritionDtos: List<NutritionDto>?): List<ItemNutrition> {
        return nutritionDtos?.map { toItemNutrition(it) } ?: emptyList()
    }
}
