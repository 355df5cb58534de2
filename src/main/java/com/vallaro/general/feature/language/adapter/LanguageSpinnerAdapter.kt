/*
 * Supplies spinner rows for a list of languages by inflating a data-bound layout for each one.
 * Each row shows the language name, a flag when a resource id is present, and a selected state
 * when its language code matches selectedLanguage.
 */
package com.vallaro.general.feature.language.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.databinding.DataBindingUtil
import com.vallaro.general.R
import com.vallaro.general.base.data.model.Language
import com.vallaro.general.databinding.ItemLanguageSpinnerBinding

class LanguageSpinnerAdapter(
    context: Context,
    private val languages: ArrayList<Language>,
    private var shouldShowFlag: Boolean = true,
    var selectedLanguage: Language? = null
) : ArrayAdapter<Language>(context, 0, languages) {

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        val language = languages[position]
        // convertView is ignored, so a new binding is inflated on every call.
        val itemLanguageSpinnerBinding: ItemLanguageSpinnerBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.item_language_spinner, parent, false
        )

        itemLanguageSpinnerBinding.name = language.languageName

        // shouldShowFlag is a field, so once any row without a resourceId is bound, flags stay
        // hidden for every row bound afterwards.
        if (language.resourceId == null) {
            shouldShowFlag = false
        } else {
            itemLanguageSpinnerBinding.flagResourceId = language.resourceId!!
        }
        itemLanguageSpinnerBinding.isShowFlag = shouldShowFlag
        // Rows are matched by languageCode rather than by object identity, so an equal-coded copy
        // of the selected language still shows as selected.
        itemLanguageSpinnerBinding.isSelected =
            (language.languageCode == selectedLanguage?.languageCode)

        return itemLanguageSpinnerBinding.root
    }
}
