package com.nd.android.backpacksystem.sdk.bean

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * A ticket item in the backpack, as the server answers it. endTime is when the ticket ends, in
 * milliseconds since the epoch.
 */
class Item {
    var code: String = ""
    var name: String = ""
    var status: String = ""
    @JsonProperty("end_time")
    var endTime: Long = 0

    override fun toString(): String {
        return "Item(code=$code, name=$name, status=$status, endTime=$endTime)"
    }
}
