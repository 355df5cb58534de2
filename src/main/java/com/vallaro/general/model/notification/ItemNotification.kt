package com.vallaro.general.model.notification

data class ItemNotification(
    val id: Long,
    val title: String,
    val message: String,
    val content: String,
    var isRead: Boolean,
    val time: Long?,
    var isSelected: Boolean = false,
    val uuid: String = id.toString()
)
