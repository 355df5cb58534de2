// Stand-in for the Emarsys SDK (no registry serves it): the actions an inbox message may carry.
package com.emarsys.mobileengage.api.action

import java.net.URL

interface ActionModel {
    val id: String
    val title: String
}

class AppEventActionModel(
    override val id: String,
    override val title: String,
    val payload: Map<String, Any>?
) : ActionModel

class CustomEventActionModel(
    override val id: String,
    override val title: String,
    val payload: Map<String, Any>?
) : ActionModel

class OpenExternalUrlActionModel(
    override val id: String,
    override val title: String,
    val url: URL
) : ActionModel
