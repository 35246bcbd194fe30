/*
 * Prints what verifying two tickets returns. The scanned ticket ended an hour ago and is accepted
 * because overdue verification is asked. The typed ticket is valid for a day. Typing that second
 * code again gets a 409 because the ticket is already verified, so the DaoException is printed
 * instead.
 */
package com.nd.android.backpacksystem.sdk;

import com.nd.android.backpacksystem.sdk.contants.BackpackSdkConfig;
import com.nd.android.backpacksystem.sdk.serviceInterface.IElectronicTicketService;
import com.nd.android.backpacksystem.sdk.serviceInterface.impl.ElectronicTicketServiceImpl;
import com.nd.smartcan.frame.exception.DaoException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backpackserver.BackpackServer;

/** Verifies tickets against the backpack server stand-in, by scan and by hand. */
@RunWith(RobolectricTestRunner.class)
public class TicketVerificationExample {

    @Test
    public void run() throws Exception {
        long now = System.currentTimeMillis();
        BackpackServer server = new BackpackServer(0);
        // 3600_000 ms is one hour; 86400_000 ms below is one day.
        server.addTicket("QR-2001", "Science museum, adult", now - 3600_000L);
        server.addTicket("HAND-3002", "City concert, row 5", now + 86400_000L);
        BackpackSdkConfig.setServerUrl(server.start());
        IElectronicTicketService service = new ElectronicTicketServiceImpl();

        System.out.println("scanned, overdue allowed: " + service.qrcodeVerifyElectronicTicket("QR-2001", true));
        System.out.println("typed: " + service.manualVerifyElectronicTicket("HAND-3002"));
        try {
            service.manualVerifyElectronicTicket("HAND-3002");
        } catch (DaoException e) {
            System.out.println("typed again: " + e);
        }
        server.stop();
    }
}
