/*
 * Carries the reply to a pickup creation as a JAXB root element filled by an unmarshaller. The PRN
 * is marked required; the rate status and rate result stay null when the reply leaves them out, so
 * readers check each before use.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import com.galberio.xmlschema.xoltws.common.v1.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The pickup request number, with the rate when one was asked for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "prn",
    "rateStatus",
    "rateResult"
})
@XmlRootElement(name = "PickupCreationResponse")
public class PickupCreationResponse {

    @XmlElement(name = "Response", required = true)
    protected ResponseType response;
    // Bound to the element PRN; the accessor names getPRN and setPRN play no part in binding
    // because access is by field.
    @XmlElement(name = "PRN", required = true)
    protected String prn;
    @XmlElement(name = "RateStatus")
    protected StatusCodeDescriptionType rateStatus;
    // Same type as the rate reply's result, so code that reads charges can handle both replies
    // alike.
    @XmlElement(name = "RateResult")
    protected RateResultType rateResult;

    
    public ResponseType getResponse() {
        return response;
    }

    
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    
    public String getPRN() {
        return prn;
    }

    
    public void setPRN(String value) {
        this.prn = value;
    }

    
    public StatusCodeDescriptionType getRateStatus() {
        return rateStatus;
    }

    
    public void setRateStatus(StatusCodeDescriptionType value) {
        this.rateStatus = value;
    }

    
    public RateResultType getRateResult() {
        return rateResult;
    }

    
    public void setRateResult(RateResultType value) {
        this.rateResult = value;
    }

}
