/*
 * Implements the ticket service by handing each call straight to ElectronicTicketDao, with no
 * checks or state of its own.
 */
package com.nd.android.backpacksystem.sdk.serviceInterface.impl

import com.nd.android.backpacksystem.sdk.bean.Item
import com.nd.android.backpacksystem.sdk.dao.ElectronicTicketDao
import com.nd.android.backpacksystem.sdk.serviceInterface.IElectronicTicketService
import com.nd.smartcan.frame.exception.DaoException
import org.json.JSONException

class ElectronicTicketServiceImpl: IElectronicTicketService {

    @Throws(DaoException::class, JSONException::class)
    override fun qrcodeVerifyElectronicTicket(code:String, overdueVerification: Boolean): Item {
        // A new DAO is built for each call, so no instance is shared between calls, and its
        // exceptions reach the caller unchanged.
        return ElectronicTicketDao().qrcodeVerifyElectronicTicket(code, overdueVerification)
    }

    @Throws(DaoException::class, JSONException::class)
    override fun manualVerifyElectronicTicket(code: String): Item {
        return ElectronicTicketDao().manualVerifyElectronicTicket(code)
    }

}
