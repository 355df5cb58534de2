/*
 * Holds the same six fields as TermAndCondition but carries no JSON key annotations. Each field is
 * nullable, mutable and defaults to null.
 */
package com.vallaro.general.base.data.model.content

data class TermConditions(
    var id: Long? = null,
    var type: String? = null,
    var content: String? = null,
    var status: Int? = null,
    var createdAt: String? = null,
    var modifiedAt: String? = null,
) {
    override fun toString(): String {
        return "TermConditions(id=$id, type=$type, content=$content, status=$status, createdAt=$createdAt, modifiedAt=$modifiedAt)"
    }
}
