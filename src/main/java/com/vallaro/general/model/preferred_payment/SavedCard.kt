/*
 * Holds card lists keyed by JSON object key, as SavedCardParser builds them.
 */
package com.vallaro.general.model.preferred_payment

data class SavedCard(var mapValues: HashMap<String, List<TokenizedCard>>? = null)
