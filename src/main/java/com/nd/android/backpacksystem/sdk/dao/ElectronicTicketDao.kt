/*
 * Sends electronic-ticket verification requests to the backpack server. Each method builds a JSON
 * body holding the ticket code, posts it to a path under the configured server URL, and parses the
 * reply as an Item.
 */
package com.nd.android.backpacksystem.sdk.dao

import com.nd.android.backpacksystem.sdk.bean.Item
import com.nd.android.backpacksystem.sdk.contants.BackpackSdkConfig
import com.nd.smartcan.frame.exception.DaoException
import org.json.JSONException
import org.json.JSONObject

class ElectronicTicketDao: LoggableRestDao<Item>() {
    /**
     * This is the base of both request paths below, which read it through the resourceUri
     * property.
     */
    override fun getResourceUri(): String {
        return BackpackSdkConfig.serverUrl
    }

    /**
     * 扫码核销
     * @param code 条形码值
     * @param overdueVerification: 是否过期核销
     */
    @Throws(DaoException::class, JSONException::class)
    fun qrcodeVerifyElectronicTicket(code:String, overdueVerification: Boolean): Item {
        val uri = resourceUri + "/c/items/qrcode/verification"
        val jo = JSONObject()
        jo.put("code",code)
        // The flag is sent as a JSON boolean next to the code. The manual path sends only the
        // code.
        jo.put("overdue_verification",overdueVerification)

        return post(uri, jo.toString(), null, Item::class.java)
    }

    /**
     * 手动核销
     * @param code 条形码值
     */
    @Throws(DaoException::class, JSONException::class)
    fun manualVerifyElectronicTicket(code:String):Item{
        val uri = resourceUri + "/c/items/manual/verification"
        val jo = JSONObject()
        jo.put("code", code)

        return post(uri, jo.toString(), null, Item::class.java)
    }
}
