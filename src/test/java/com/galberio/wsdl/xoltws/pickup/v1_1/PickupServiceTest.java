/*
 * Publishes PickupPortTypeImpl as a JAX-WS endpoint on a free local port, builds a client from the
 * WSDL that endpoint serves, and calls the four pickup operations over SOAP with empty requests.
 * Each assertion checks the exact string that comes back for an empty request, so changing what
 * the implementation returns means changing the matching assertion. The endpoint is stopped in
 * finally, so the port is released even when an assertion fails.
 */
package com.galberio.wsdl.xoltws.pickup.v1_1;

import static org.junit.Assert.assertEquals;

import com.galberio.xmlschema.xoltws.pickup.v1.ChargeDetailType;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelRequest;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupCancelResponse;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationRequest;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupCreationResponse;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusRequest;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupPendingStatusResponse;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupRateRequest;
import com.galberio.xmlschema.xoltws.pickup.v1.PickupRateResponse;
import com.galberio.xmlschema.xoltws.upss.v1.UPSSecurity;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;

import org.junit.Test;

/**
 * PickupPortTypeImpl published on a local port and called through PickupService over SOAP.
 */
public class PickupServiceTest {

    @Test
    public void theFourOperationsAnswerThroughSoap() throws Exception {
        int port;
        // Binding port 0 lets the system pick a free port; the socket is closed at once so that
        // Endpoint.publish can bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/webservices/Pickup";
        Endpoint endpoint = Endpoint.publish(address, new PickupPortTypeImpl());
        try {
            // The namespace and local part must match the service name in the published WSDL, or
            // the client cannot find the service.
            PickupPortType pickup = new PickupService(new URL(address + "?wsdl"),
                    new QName("http://www.galberio.com/WSDL/XOLTWS/Pickup/v1.1", "PickupService")).getPickupPort();
            // The same empty security object is passed to every call.
            UPSSecurity security = new UPSSecurity();

            PickupCreationResponse created = pickup.processPickupCreation(new PickupCreationRequest(), security);
            assertEquals("PRN829990545", created.getPRN());
            assertEquals("Code-2023829753", created.getRateStatus().getCode());
            assertEquals("GrandTotalOfAllCharge1165002324", created.getRateResult().getGrandTotalOfAllCharge());
            // get(0) needs at least one alert in the reply; an empty list fails with
            // IndexOutOfBoundsException, not an assertion message.
            assertEquals("Code16818391", created.getResponse().getAlert().get(0).getCode());

            PickupPendingStatusResponse pending = pickup.processPickupPendingStatus(new PickupPendingStatusRequest(), security);
            assertEquals("PRN2061760444", pending.getPendingStatus().get(0).getPRN());
            assertEquals("GWNStatusCode1130455724", pending.getPendingStatus().get(0).getGWNStatusCode());

            PickupCancelResponse cancelled = pickup.processPickupCancel(new PickupCancelRequest(), security);
            assertEquals("Code410952617", cancelled.getGWNStatus().getCode());
            assertEquals("PickupType-462846425", cancelled.getPickupType());

            PickupRateResponse rated = pickup.processPickupRate(new PickupRateRequest(), security);
            ChargeDetailType charge = rated.getRateResult().getChargeDetail().get(0);
            assertEquals("ChargeCode-450596039", charge.getChargeCode());
            assertEquals("ChargeAmount-1495582719", charge.getChargeAmount());
        } finally {
            endpoint.stop();
        }
    }

}
