/*
 * Runs the ticket service against a local BackpackServer on a free port. The server is built fresh
 * before each test with one ticket that ended a day ago and one that ends a day from now. The
 * service finds it through BackpackSdkConfig, which the DAOs read on every call. The tests cover
 * scanned and typed verification, a refusal and a lost connection both surfacing as DaoException,
 * and an answer holding fields that Item lacks.
 */
package com.nd.android.backpacksystem.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.nd.android.backpacksystem.sdk.bean.Item;
import com.nd.android.backpacksystem.sdk.contants.BackpackSdkConfig;
import com.nd.android.backpacksystem.sdk.serviceInterface.IElectronicTicketService;
import com.nd.android.backpacksystem.sdk.serviceInterface.impl.ElectronicTicketServiceImpl;
import com.nd.smartcan.frame.exception.DaoException;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import backpackserver.BackpackServer;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

@RunWith(RobolectricTestRunner.class)
public class ElectronicTicketServiceTest {
    /**
     * 24 * 60 * 60 * 1000 = 86,400,000 ms. A full day on each side keeps expiry independent of how
     * long the test runs.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;

    private final IElectronicTicketService service = new ElectronicTicketServiceImpl();
    private BackpackServer server;

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port. start returns the URL with that port.
        server = new BackpackServer(0);
        server.addTicket("EXPIRED-1", "Concert", System.currentTimeMillis() - DAY);
        server.addTicket("VALID-1", "Museum", System.currentTimeMillis() + DAY);
        BackpackSdkConfig.setServerUrl(server.start());
    }

    @After
    public void stopServer() {
        server.stop();
    }

    @Test
    public void scannedCodeVerifiesAnExpiredTicketWhenOverdueVerificationIsAsked() throws Exception {
        // true asks for overdue verification, so the server accepts the ticket even though its end
        // time has passed.
        Item item = service.qrcodeVerifyElectronicTicket("EXPIRED-1", true);

        assertEquals("EXPIRED-1", item.getCode());
        assertEquals("Concert", item.getName());
        assertEquals(BackpackServer.VERIFIED, item.getStatus());
    }

    @Test
    public void typedCodeVerifiesTheTicket() throws Exception {
        Item item = service.manualVerifyElectronicTicket("VALID-1");

        assertEquals("VALID-1", item.getCode());
        assertEquals(BackpackServer.VERIFIED, item.getStatus());
    }

    @Test
    public void aRefusalOrAFailedConnectionReachesTheCallerAsDaoException() throws Exception {
        // Without the overdue flag the expired ticket gets a 403, and its body text becomes the
        // exception message.
        DaoException refused = assertThrows(DaoException.class,
                () -> service.qrcodeVerifyElectronicTicket("EXPIRED-1", false));
        assertEquals("ticket EXPIRED-1 has expired", refused.getMessage());

        // Once stopped, nothing listens on the port, so the request fails with an IOException that
        // the DAO wraps.
        server.stop();
        assertThrows(DaoException.class, () -> service.manualVerifyElectronicTicket("VALID-1"));
    }

    @Test
    public void anAnswerWithFieldsThatItemDoesNotHoldStillGivesTheItem() throws Exception {
        // item_id is not a field of Item, and name is absent, so name keeps its default empty
        // value.
        byte[] answer = "{\"code\":\"VALID-2\",\"status\":\"VERIFIED\",\"item_id\":42}"
                .getBytes(StandardCharsets.UTF_8);
        HttpServer other = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        other.createContext("/", exchange -> {
            exchange.sendResponseHeaders(200, answer.length);
            exchange.getResponseBody().write(answer);
            exchange.close();
        });
        other.start();
        try {
            // Points the service at this server instead. @After still stops the BackpackServer,
            // and the next @Before sets the URL again.
            BackpackSdkConfig.setServerUrl("http://127.0.0.1:" + other.getAddress().getPort());
            assertEquals(BackpackServer.VERIFIED, service.manualVerifyElectronicTicket("VALID-2").getStatus());
        } finally {
            other.stop(0);
        }
    }
}
