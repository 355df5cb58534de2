/*
 * Copies a TermAndCondition into a new TermConditions field by field, and returns null for null
 * input.
 */
package com.vallaro.general.base.data.mapper

import com.vallaro.general.base.data.model.content.TermAndCondition
import com.vallaro.general.base.data.model.content.TermConditions

class TermAndConditionMapper {
    companion object {
        fun toTermConditions(termAndCondition: TermAndCondition?): TermConditions? {
            if (termAndCondition == null) return null
            // A fresh object is built on each call. Only the six fields below are copied, and the
            // others keep their defaults from the no-argument constructor.
            val termConditions = TermConditions()
            termConditions.id = termAndCondition.id
            termConditions.type = termAndCondition.type
            termConditions.content = termAndCondition.content
            termConditions.status = termAndCondition.status
            termConditions.createdAt = termAndCondition.createdAt
            termConditions.modifiedAt = termAndCondition.modifiedAt
            return termConditions
        }
    }
}
