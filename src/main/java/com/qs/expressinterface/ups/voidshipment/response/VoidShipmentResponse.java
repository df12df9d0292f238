/*
 * Forms the root VoidShipmentResponse element, in this order: a required status block, an optional
 * overall status, and one PackageLevelResults entry per package. The type is anonymous, so JAXB
 * reaches it only through the root element.
 */
package com.qs.expressinterface.ups.voidshipment.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to a void request: its status and one result per package.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "response",
    "status",
    "packageLevelResults"
})
@XmlRootElement(name = "VoidShipmentResponse")
public class VoidShipmentResponse {

    @XmlElement(name = "Response", required = true)
    protected Response response;
    @XmlElement(name = "Status")
    protected StatusType status;
    @XmlElement(name = "PackageLevelResults")
    protected List<PackageLevelResultsType> packageLevelResults;

    
    public Response getResponse() {
        return response;
    }

    
    public void setResponse(Response value) {
        this.response = value;
    }

    
    public StatusType getStatus() {
        return status;
    }

    
    public void setStatus(StatusType value) {
        this.status = value;
    }

    
    // Built on the first call if null, so callers get an empty list, never null, when the reply
    // has no package results; the void test expects one entry on success.
    public List<PackageLevelResultsType> getPackageLevelResults() {
        if (packageLevelResults == null) {
            packageLevelResults = new ArrayList<PackageLevelResultsType>();
        }
        return this.packageLevelResults;
    }

}
