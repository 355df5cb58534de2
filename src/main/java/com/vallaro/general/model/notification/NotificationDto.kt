/*
 * Notification record whose properties are all nullable and default to null, so any subset of
 * fields builds an instance.
 */
package com.vallaro.general.model.notification

/**
 * Dates and flags like read stay raw strings; nothing here parses them.
 */
data class NotificationDto(
    val id: Long? = null,
    val client_id: Long? = null,
    val customer_id: Long? = null,
    val campaign_id: String? = null,
    val message: String? = null,
    val title: String? = null,
    val to_be_sent_date: String? = null,
    val data_load: String? = null,
    val sent_status: String? = null,
    val device_token: String? = null,
    val device_type: String? = null,
    val content: String? = null,
    val sent_date: String? = null,
    val read: String? = null,
    val hide_from_user: String? = null,
    val notification_type: String? = null,
    val created_at: String? = null,
    val updated_at: String? = null,

    )
