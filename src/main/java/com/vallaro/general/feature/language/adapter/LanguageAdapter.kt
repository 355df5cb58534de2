/*
 * Shows a list of languages with exactly one row checked, the one whose position equals
 * mSelectedPos. When a row is tapped, its position is stored in mSelectedPos and passed to
 * onCheckBoxSelected.
 */
package com.vallaro.general.feature.language.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.vallaro.general.base.data.model.Language
import com.vallaro.general.databinding.ItemLanguageBinding

/**
 * mSelectedPos defaults to 0, so the first language starts out checked unless the caller passes
 * another position.
 */
class LanguageAdapter(
    context: Context,
    private var mLanguages: List<Language>,
    var mSelectedPos: Int = 0
) :
    RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    private val mInflater: LayoutInflater = LayoutInflater.from(context)

    var onCheckBoxSelected: (Int) -> Unit = {}

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        holder.onBind(mLanguages[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val viewBinding = ItemLanguageBinding.inflate(mInflater, parent, false)
        return LanguageViewHolder(viewBinding)
    }

    override fun getItemCount(): Int {
        return mLanguages.size
    }

    inner class LanguageViewHolder(private val viewBinding: ItemLanguageBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {

        fun onBind(language: Language) {
            itemView.run {
                val adapter = this@LanguageAdapter
                viewBinding.tvLanguage.text = language.languageName
                // A row is checked only when its current position matches mSelectedPos; for
                // example, with mSelectedPos 2 only the third row is checked.
                viewBinding.cbLanguage.isChecked = (adapter.mSelectedPos == adapterPosition)
                // The checked row is disabled, and a disabled view does not run its click
                // listener, so tapping the current choice again does nothing.
                this.isEnabled = !viewBinding.cbLanguage.isChecked
                setOnClickListener {
                    // The position is read when the click happens rather than when the row is
                    // bound, so it reflects where the row sits at that moment.
                    adapter.mSelectedPos = adapterPosition
                    adapter.onCheckBoxSelected.invoke(adapter.mSelectedPos)
                }
            }
        }
    }
}
