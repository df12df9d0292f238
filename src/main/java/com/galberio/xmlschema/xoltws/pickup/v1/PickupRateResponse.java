/*
 * Holds the reply to a rate query as a JAXB root element: the common response header and one
 * required rate result whose charges sit in RateResultType.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import com.galberio.xmlschema.xoltws.common.v1.ResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * What a pickup would cost.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "rateResult"
})
@XmlRootElement(name = "PickupRateResponse")
public class PickupRateResponse {

    @XmlElement(name = "Response", required = true)
    protected ResponseType response;
    // Unlike the creation reply, where RateResult is optional, this one marks it required, though
    // an unmarshalled reply without it still leaves the field null.
    @XmlElement(name = "RateResult", required = true)
    protected RateResultType rateResult;

    
    public ResponseType getResponse() {
        return response;
    }

    
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    
    public RateResultType getRateResult() {
        return rateResult;
    }

    
    public void setRateResult(RateResultType value) {
        this.rateResult = value;
    }

}
