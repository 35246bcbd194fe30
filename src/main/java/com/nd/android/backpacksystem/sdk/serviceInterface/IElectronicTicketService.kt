/*
 * Declares the two electronic-ticket verification calls: one by scanned code with an overdue flag,
 * and one by manually entered code. Both return the verified Item and may throw DaoException or
 * JSONException.
 */
package com.nd.android.backpacksystem.sdk.serviceInterface

import com.nd.android.backpacksystem.sdk.bean.Item
import com.nd.smartcan.frame.exception.DaoException
import org.json.JSONException

interface IElectronicTicketService {

    /**
     * 扫码核销
     *
     * @param code 条形码值
     * @param overdueVerification: 是否过期核销
     */
    @Throws(DaoException::class, JSONException::class)
    fun qrcodeVerifyElectronicTicket(code:String, overdueVerification: Boolean):Item

    /**
     * 手动核销
     *
     * @param code 条形码值
     */
    @Throws(DaoException::class, JSONException::class)
    fun manualVerifyElectronicTicket(code:String):Item
}
