package com.galberio.wsdl.xoltws.pickup.v1_1;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * Client side of the pickup service, bound to the WSDL it is given; WSDL_LOCATION is the one on
 * the classpath.
 */
@WebServiceClient(name = "PickupService", wsdlLocation = "classpath:/ups/wsdl/pickup/Pickup.wsdl", targetNamespace = "http://www.galberio.com/WSDL/XOLTWS/Pickup/v1.1")
public class PickupService extends Service {

    public static final URL WSDL_LOCATION = PickupService.class.getResource("/ups/wsdl/pickup/Pickup.wsdl");

    private static final QName PICKUP_PORT = new QName("http://www.galberio.com/WSDL/XOLTWS/Pickup/v1.1", "PickupPort");

    public PickupService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    @WebEndpoint(name = "PickupPort")
    public PickupPortType getPickupPort() {
        return super.getPort(PICKUP_PORT, PickupPortType.class);
    }

}
