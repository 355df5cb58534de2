/*
 * Builds a SavedCard from a JSON object, mapping each top-level key to its array of tokenized
 * cards.
 */
package com.vallaro.general.model.preferred_payment

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class SavedCardParser : JsonDeserializer<SavedCard> {
    override fun deserialize(
        json: JsonElement?,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): SavedCard {
        val data = SavedCard()
        // A null element leaves mapValues null, and a non-object element makes asJsonObject throw.
        val root = json?.asJsonObject
        val mapValues = HashMap<String, List<TokenizedCard>>()

        root?.let {
            val gson = Gson()
            root.entrySet().forEach {
                val key = it.key
                // The TypeToken keeps the generic List type through a separate Gson, not the given
                // context.
                val listOfTokenizedCards =
                    gson.fromJson<List<TokenizedCard>>(it.value, object : TypeToken<List<TokenizedCard>>() {}.type)
                mapValues[key] =  listOfTokenizedCards
            }
            data.mapValues = mapValues
        }
        return data
    }
}
