package com.galberio.wsdl.xoltws.pickup.v1_1;

import com.galberio.xmlschema.xoltws.error.v1.Errors;

import javax.xml.ws.WebFault;

@WebFault(name = "Errors", targetNamespace = "http://www.galberio.com/XMLSchema/XOLTWS/Error/v1.1")
public class PickupPendingStatusErrorMessage extends Exception {

    
    /**
     * Is null unless a constructor that takes an Errors argument was used.
     */
    private Errors errors;

    
    public PickupPendingStatusErrorMessage() {
        super();
    }

    
    public PickupPendingStatusErrorMessage(String message) {
        super(message);
    }

    
    public PickupPendingStatusErrorMessage(String message, Throwable cause) {
        super(message, cause);
    }

    
    public PickupPendingStatusErrorMessage(String message, Errors errors) {
        super(message);
        this.errors = errors;
    }

    
    public PickupPendingStatusErrorMessage(String message, Errors errors, Throwable cause) {
        super(message, cause);
        this.errors = errors;
    }

    
    public Errors getFaultInfo() {
        return errors;
    }

}
