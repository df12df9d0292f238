/*
 * Unmarshals one fixed shipment-confirm reply through a JAXB context built for the response
 * class's package, then checks that the status code, the three shipment charges, the negotiated
 * grand total, the billing weight and the shipment id arrive in the matching getters exactly as
 * written in the XML.
 */
package com.qs.expressinterface.ups.shipmentconfirm.response;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ShipmentConfirmResponseTest {

    /**
     * Money and weight come back as strings, so the assertions compare the exact digits, trailing
     * zeros included: "35.20" and "4.0" would not match "35.2" or "4". ShipmentDigest is in the
     * sample but no assertion reads it.
     */
    private static final String REPLY = "<?xml version=\"1.0\"?><ShipmentConfirmResponse>"
            + "<Response><ResponseStatusCode>1</ResponseStatusCode><ResponseStatusDescription>Success</ResponseStatusDescription></Response>"
            + "<ShipmentCharges>"
            + "<TransportationCharges><CurrencyCode>USD</CurrencyCode><MonetaryValue>31.38</MonetaryValue></TransportationCharges>"
            + "<ServiceOptionsCharges><CurrencyCode>USD</CurrencyCode><MonetaryValue>7.75</MonetaryValue></ServiceOptionsCharges>"
            + "<TotalCharges><CurrencyCode>USD</CurrencyCode><MonetaryValue>39.13</MonetaryValue></TotalCharges>"
            + "</ShipmentCharges>"
            + "<NegotiatedRates><NetSummaryCharges><GrandTotal><CurrencyCode>USD</CurrencyCode><MonetaryValue>35.20</MonetaryValue></GrandTotal></NetSummaryCharges></NegotiatedRates>"
            + "<BillingWeight><UnitOfMeasurement><Code>LBS</Code></UnitOfMeasurement><Weight>4.0</Weight></BillingWeight>"
            + "<ShipmentIdentificationNumber>1Z12345E0390817264</ShipmentIdentificationNumber>"
            + "<ShipmentDigest>rO0ABXNy</ShipmentDigest>"
            + "</ShipmentConfirmResponse>";

    @Test
    public void replyIsReadIntoTheResponseTypes() throws Exception {
        // A context made from a package name makes JAXB look for that package's ObjectFactory or
        // jaxb.index, so the package must supply one. The cast holds only while the root element
        // ShipmentConfirmResponse is mapped to this class.
        ShipmentConfirmResponse reply = (ShipmentConfirmResponse) JAXBContext
                .newInstance(ShipmentConfirmResponse.class.getPackage().getName()).createUnmarshaller()
                .unmarshal(new StringReader(REPLY));

        assertEquals("1", reply.getResponse().getResponseStatusCode());
        assertEquals("31.38", reply.getShipmentCharges().getTransportationCharges().getMonetaryValue());
        assertEquals("7.75", reply.getShipmentCharges().getServiceOptionsCharges().getMonetaryValue());
        assertEquals("39.13", reply.getShipmentCharges().getTotalCharges().getMonetaryValue());
        assertEquals("35.20", reply.getNegotiatedRates().getNetSummaryCharges().getGrandTotal().getMonetaryValue());
        assertEquals("LBS", reply.getBillingWeight().getUnitOfMeasurement().getCode());
        assertEquals("4.0", reply.getBillingWeight().getWeight());
        assertEquals("1Z12345E0390817264", reply.getShipmentIdentificationNumber());
    }

}
