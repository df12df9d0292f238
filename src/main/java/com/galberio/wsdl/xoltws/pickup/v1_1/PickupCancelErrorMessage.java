/*
 * Turns the Errors fault detail of pickup cancel into a checked exception, whose detail is read
 * back through getFaultInfo, the accessor that JAX-WS fault mapping expects.
 */
package com.galberio.wsdl.xoltws.pickup.v1_1;

import com.galberio.xmlschema.xoltws.error.v1.Errors;

import javax.xml.ws.WebFault;

/**
 * Maps the Errors SOAP fault detail of pickup cancel to this checked exception.
 */
@WebFault(name = "Errors", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/Error/v1.1")
public class PickupCancelErrorMessage extends Exception {

    
    /**
     * Set only by the two constructors that take an Errors; the other three leave it null, so
     * getFaultInfo then returns null.
     */
    private Errors errors;

    
    public PickupCancelErrorMessage() {
        super();
    }

    
    public PickupCancelErrorMessage(String message) {
        super(message);
    }

    
    public PickupCancelErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    
    public PickupCancelErrorMessage(String message, Errors errors) {
        super(message);
        this.errors = errors;
    }

    
    public PickupCancelErrorMessage(String message, Errors errors, Throwable cause) {
        super(message, cause);
        this.errors = errors;
    }

    
    public Errors getFaultInfo() {
        return errors;
    }

}
