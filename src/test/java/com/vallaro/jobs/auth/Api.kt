package com.vallaro.jobs.auth

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.vallaro.host.Host
import java.net.HttpURLConnection
import java.net.URL

/** Reads the backend stand-in's state over its own REST paths, as a second client would. */
object Api {

    fun call(method: String, path: String, body: String? = null, token: String? = null): JsonObject {
        val c = URL(Host.backend.url() + path).openConnection() as HttpURLConnection
        c.requestMethod = method
        c.setRequestProperty("Content-Type", "application/json")
        if (token != null) c.setRequestProperty("Authorization", "Bearer $token")
        if (body != null) {
            c.doOutput = true
            c.outputStream.use { it.write(body.toByteArray()) }
        }
        // HttpURLConnection throws when reading inputStream on a 400+ status; the error body is on
        // errorStream.
        val stream = if (c.responseCode < 400) c.inputStream else c.errorStream
        // Every reply, success or error, must be a JSON object, or this throws.
        return JsonParser.parseString(stream.bufferedReader().readText()).asJsonObject
    }

    /** The token of a fresh login, or null when the backend refuses it. */
    fun login(email: String, password: String): String? {
        val reply = call("POST", "v1/product-customer/login", """{"email":"$email","password":"$password"}""")
        // A refused login has no data object, so the chain gives null instead of throwing.
        return (reply.get("data") as? JsonObject)?.getAsJsonObject("item")?.get("token")?.asString
    }

    fun profile(token: String): JsonObject =
        call("GET", "v1/product-customer/customers-by-token", token = token).getAsJsonObject("data").getAsJsonObject("item")

    /** Registers a customer (by default with a phone number) and returns its token. */
    fun register(email: String, password: String = "Secret#12", phone: String? = "0215550199"): String =
        call("POST", "v1/product-customer/customer_registration",
            """{"email":"$email","password":"$password","first_name":"Ana","last_name":"Test"""" +
                (if (phone != null) ""","phone":"$phone"}""" else "}"))
            .getAsJsonObject("data").getAsJsonObject("item").get("token").asString
}
