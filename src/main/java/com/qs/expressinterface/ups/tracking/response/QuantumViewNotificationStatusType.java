package com.qs.expressinterface.ups.tracking.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QuantumViewNotificationStatusType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuantumViewNotificationStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{}QVNStatusCodeDescriptionType"/>
 *         &lt;element name="FailureDetail" type="{}FailureDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantumViewNotificationStatusType", propOrder = { "status", "failureDetail" })
public class QuantumViewNotificationStatusType {

    // Status is required here and in the schema, but required only feeds generated schemas and
    // validation. Without a schema set on the unmarshaller, a missing Status element still leaves
    // this null.
    @XmlElement(name = "Status", required = true)
    protected QVNStatusCodeDescriptionType status;
    // Maps zero or more FailureDetail elements. Stays null until the getter runs or unmarshalling
    // finds one.
    @XmlElement(name = "FailureDetail")
    protected List<FailureDetailType> failureDetail;

    /**
     * Gets the value of the status property.
     * 
     * @return possible object is {@link QVNStatusCodeDescriptionType }
     * 
     */
    public QVNStatusCodeDescriptionType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *            allowed object is {@link QVNStatusCodeDescriptionType }
     * 
     */
    public void setStatus(QVNStatusCodeDescriptionType value) {
        this.status = value;
    }

    /**
     * Gets the value of the failureDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the failureDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFailureDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link FailureDetailType }
     * 
     * 
     */
    public List<FailureDetailType> getFailureDetail() {
        // Created lazily, so getFailureDetail never returns null. An absent element reads as an
        // empty list rather than null.
        if (failureDetail == null) {
            failureDetail = new ArrayList<FailureDetailType>();
        }
        return this.failureDetail;
    }

}
