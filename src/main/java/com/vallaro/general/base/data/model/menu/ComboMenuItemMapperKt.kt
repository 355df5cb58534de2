package com.vallaro.general.base.data.model.menu

// Position of the type in the list, or the list size when it is absent
private fun List<String>.sortIdOf(safeSingleType: String): Int? {
    // An absent type sorts after every listed one, e.g. list size 3 gives 3.
    val id = indexOf(safeSingleType)
    return when (id) {
        -1 -> size
        else -> id
    }
}
