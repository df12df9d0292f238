/*
 * Binds one Error element of a shipment confirm reply. The unmarshaller fills the six fields
 * directly from the child elements, in propOrder order, and leaves any absent ones null; the
 * getters and setters only expose them. ErrorLocation is the one nested type; the rest are plain
 * text.
 */
package com.qs.expressinterface.ups.shipmentconfirm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One error reported by the carrier.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "errorSeverity",
    "errorCode",
    "errorDescription",
    "minimumRetrySeconds",
    "errorLocation",
    "errorDigest"
})
public class Error {

    // Required in the schema sense only. An unmarshalled reply that lacks the element still yields
    // null here, since nothing in this class validates it.
    @XmlElement(name = "ErrorSeverity", required = true)
    protected String errorSeverity;
    @XmlElement(name = "ErrorCode", required = true)
    protected String errorCode;
    @XmlElement(name = "ErrorDescription")
    protected String errorDescription;
    // Held as text, not a number. A caller that waits on it must parse it and handle null or
    // non-numeric values.
    @XmlElement(name = "MinimumRetrySeconds")
    protected String minimumRetrySeconds;
    // Null when the reply gives no location.
    @XmlElement(name = "ErrorLocation")
    protected ErrorLocation errorLocation;
    @XmlElement(name = "ErrorDigest")
    protected String errorDigest;

    
    public String getErrorSeverity() {
        return errorSeverity;
    }

    
    public void setErrorSeverity(String value) {
        this.errorSeverity = value;
    }

    
    public String getErrorCode() {
        return errorCode;
    }

    
    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    
    public String getErrorDescription() {
        return errorDescription;
    }

    
    public void setErrorDescription(String value) {
        this.errorDescription = value;
    }

    
    public String getMinimumRetrySeconds() {
        return minimumRetrySeconds;
    }

    
    public void setMinimumRetrySeconds(String value) {
        this.minimumRetrySeconds = value;
    }

    
    public ErrorLocation getErrorLocation() {
        return errorLocation;
    }

    
    public void setErrorLocation(ErrorLocation value) {
        this.errorLocation = value;
    }

    
    public String getErrorDigest() {
        return errorDigest;
    }

    
    public void setErrorDigest(String value) {
        this.errorDigest = value;
    }

}
