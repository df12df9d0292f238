/*
 * Points to where in a request an error was found, as a named XML type held by Error; element
 * name, element reference and attribute name are all optional.
 */
package com.qs.expressinterface.ups.addressvalidation.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where in the request the error was found.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorLocation", propOrder = {
    "errorLocationElementName",
    "errorLocationElementReference",
    "errorLocationAttributeName"
})
public class ErrorLocation {

    // Each of the three fields is null when its element is missing, so a location may carry only
    // an attribute name, only an element name, or any mix.
    @XmlElement(name = "ErrorLocationElementName")
    protected String errorLocationElementName;
    @XmlElement(name = "ErrorLocationElementReference")
    protected String errorLocationElementReference;
    @XmlElement(name = "ErrorLocationAttributeName")
    protected String errorLocationAttributeName;

    
    public String getErrorLocationElementName() {
        return errorLocationElementName;
    }

    
    public void setErrorLocationElementName(String value) {
        this.errorLocationElementName = value;
    }

    
    public String getErrorLocationElementReference() {
        return errorLocationElementReference;
    }

    
    public void setErrorLocationElementReference(String value) {
        this.errorLocationElementReference = value;
    }

    
    // Returns null unless the reply named an attribute.
    public String getErrorLocationAttributeName() {
        return errorLocationAttributeName;
    }

    
    public void setErrorLocationAttributeName(String value) {
        this.errorLocationAttributeName = value;
    }

}
