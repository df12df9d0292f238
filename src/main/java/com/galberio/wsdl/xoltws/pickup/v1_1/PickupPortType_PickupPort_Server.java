package com.galberio.wsdl.xoltws.pickup.v1_1;

import javax.xml.ws.Endpoint;

/**
 * Publishes PickupPortTypeImpl at the address of Pickup.wsdl and serves until stopped.
 */
public class PickupPortType_PickupPort_Server {

    private static final String ADDRESS = "http://localhost:18462/webservices/Pickup";

    public static void main(String args[]) throws Exception {
        Endpoint.publish(ADDRESS, new PickupPortTypeImpl());
        System.out.println("Server ready at " + ADDRESS);
        Thread.currentThread().join();
    }

}
