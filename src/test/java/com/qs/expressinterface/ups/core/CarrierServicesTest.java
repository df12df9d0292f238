/*
 * Runs the address validation, tracking and void services end to end against an HTTP server
 * started by CarrierStandIn. The server is shared by every test, while each test gets its own
 * results file in a TemporaryFolder. The tests check a ranked address reply, a known and an
 * unknown tracking number, a void that succeeds once and is refused the second time, and a
 * connection failure wrapped in ExpressException.
 */
package com.qs.expressinterface.ups.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.qs.expressinterface.ups.addressvalidation.response.AddressValidationResponse;
import com.qs.expressinterface.ups.addressvalidation.response.AddressValidationResultType;
import com.qs.expressinterface.ups.addressvalidation.service.AddressValidationService;
import com.qs.expressinterface.ups.tracking.request.Request;
import com.qs.expressinterface.ups.tracking.request.TrackRequest;
import com.qs.expressinterface.ups.tracking.response.Shipment;
import com.qs.expressinterface.ups.tracking.response.TrackResponse;
import com.qs.expressinterface.ups.tracking.service.TrackingService;
import com.qs.expressinterface.ups.voidshipment.request.ExpandedVoidShipmentType;
import com.qs.expressinterface.ups.voidshipment.request.RequestType;
import com.qs.expressinterface.ups.voidshipment.request.VoidShipmentRequest;
import com.qs.expressinterface.ups.voidshipment.response.VoidShipmentResponse;
import com.qs.expressinterface.ups.voidshipment.service.VoidShipmentService;
import com.sun.net.httpserver.HttpServer;

import carrier.CarrierStandIn;

import java.io.File;
import java.net.ConnectException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The three carrier services, joined as their mains join them, against the carrier stand-in.
 */
public class CarrierServicesTest {

    /**
     * Static so that one server serves all tests; any state it keeps, such as a voided shipment,
     * lasts until stopStandIn.
     */
    private static HttpServer standIn;

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @BeforeClass
    public static void startStandIn() throws Exception {
        standIn = CarrierStandIn.start();
    }

    @AfterClass
    public static void stopStandIn() {
        standIn.stop(0);
    }

    /**
     * Returns the same service with its concrete type kept, so tests can call its own sendRequest.
     * initialRequestContext runs first, then RESULTS_FILE is pointed at a new file in the per-test
     * folder, so no test writes to another test's results file.
     */
    private <S extends AbstractUpsBaseService<?, ?>> S joined(S service) throws Exception {
        service.initialRequestContext();
        service.requestContext.setProperty("RESULTS_FILE", folder.newFile().getPath());
        return service;
    }

    private static TrackRequest trackRequest(String trackingNumber) {
        Request request = new Request();
        request.setRequestAction("Track");
        TrackRequest trackRequest = new TrackRequest();
        trackRequest.setRequest(request);
        trackRequest.setTrackingNumber(trackingNumber);
        return trackRequest;
    }

    @Test
    public void addressValidationRanksTheSampleAddress() throws Exception {
        AddressValidationService service = joined(new AddressValidationService());

        // The request passed in is null; the test still expects the reply for the sample address.
        AddressValidationResponse response = service.sendRequest(null);
        // Appends the status description to the results file; the checks below expect it as the
        // second line, after a line that holds the reply's root element.
        service.updateResultsToFile(response.getResponse().getResponseStatusDescription());

        assertEquals("1", response.getResponse().getResponseStatusCode());
        List<AddressValidationResultType> results = response.getAddressValidationResult();
        assertEquals(4, results.size());
        // Rank, quality and postal codes are compared as text, so "1.0000" and "1" would not be
        // equal.
        assertEquals("1", results.get(0).getRank());
        assertEquals("ALPHARETTA", results.get(0).getAddress().getCity());
        assertEquals("GA", results.get(0).getAddress().getStateProvinceCode());
        assertEquals("1.0000", results.get(0).getQuality());
        assertEquals("30004", results.get(0).getPostalCodeLowEnd());
        assertEquals("30023", results.get(0).getPostalCodeHighEnd());
        assertEquals("0.5000", results.get(1).getQuality());
        assertEquals("CA\u00d1ON", results.get(3).getAddress().getCity());
        List<String> written = Files.readAllLines(new File(service.requestContext.getProperty("RESULTS_FILE")).toPath());
        assertTrue(written.get(0).contains("<AddressValidationResponse>"));
        assertEquals("Success", written.get(1));
    }

    @Test
    public void trackingReturnsTheShipmentOfAKnownNumber() throws Exception {
        // The server knows this number, so the status is "1" and the first Shipment carries
        // shipper, ship-to and COD details.
        TrackResponse response = joined(new TrackingService()).sendRequest(trackRequest("H8736131961"));

        assertEquals("1", response.getResponse().getResponseStatusCode());
        Shipment shipment = response.getShipment().get(0);
        assertEquals("9A8B7C", shipment.getShipper().getShipperNumber());
        assertEquals("ATLANTA", shipment.getShipper().getAddress().getCity());
        assertEquals("10118", shipment.getShipTo().getAddress().getPostalCode());
        assertEquals("125.50", shipment.getShipmentServiceOptions().getCOD().getMonetaryValue());
    }

    @Test
    public void trackingAnUnknownNumberComesBackAsAnError() throws Exception {
        // An unknown number still gets a reply, not an exception: status "0", error code "10003"
        // and an empty shipment list.
        TrackResponse response = joined(new TrackingService()).sendRequest(trackRequest("1Z0000000000000000"));

        assertEquals("0", response.getResponse().getResponseStatusCode());
        assertEquals("10003", response.getResponse().getError().getErrorCode());
        assertTrue(response.getShipment().isEmpty());
    }

    @Test
    public void voidSucceedsOnceForAKnownShipment() throws Exception {
        RequestType request = new RequestType();
        request.setRequestAction("1");
        ExpandedVoidShipmentType expanded = new ExpandedVoidShipmentType();
        expanded.setShipmentIdentificationNumber("1Z55E6F70398765432");
        expanded.getTrackingNumber().add("1Z55E6F70398765432");
        VoidShipmentRequest voidRequest = new VoidShipmentRequest();
        voidRequest.setRequest(request);
        voidRequest.setExpandedVoidShipment(expanded);
        VoidShipmentService service = joined(new VoidShipmentService());

        // The same request object is sent twice on one service, and the server remembers the first
        // void between the two calls.
        VoidShipmentResponse first = service.sendRequest(voidRequest);
        VoidShipmentResponse second = service.sendRequest(voidRequest);

        assertEquals("1", first.getResponse().getResponseStatusCode());
        assertEquals("1", first.getStatus().getStatusCode().getCode());
        assertEquals(1, first.getPackageLevelResults().size());
        assertEquals("1Z55E6F70398765432", first.getPackageLevelResults().get(0).getTrackingNumber());
        // The second call gets status "0" with error code "10004" instead of a second success.
        assertEquals("0", second.getResponse().getResponseStatusCode());
        assertEquals("10004", second.getResponse().getError().getErrorCode());
    }

    @Test
    public void anEndpointThatNothingListensOnEndsInExpressException() throws Exception {
        int port;
        // The free port is released before use, so nothing is listening there when the request is
        // sent.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        TrackingService service = joined(new TrackingService());
        // Set after joined, so the tracking request goes to the closed port instead of the
        // CarrierStandIn server.
        service.requestContext.setProperty("TRACK_ENDPOINT_URL", "http://localhost:" + port + "/xml/Track");

        try {
            service.sendRequest(trackRequest("H8736131961"));
            // fail throws AssertionError, which the catch below does not handle, so the test fails
            // if sendRequest returns.
            fail("no ExpressException");
        } catch (ExpressException e) {
            // assertSame on the class requires exactly ConnectException as the direct cause, not a
            // subclass and not a cause wrapped deeper.
            assertSame(ConnectException.class, e.getCause().getClass());
        }
    }

}
