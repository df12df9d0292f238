package com.qs.expressinterface.ups.tracking.response;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Response" type="{}Response"/>
 *         &lt;element name="Shipment" type="{}Shipment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "response", "shipment" })
@XmlRootElement(name = "TrackResponse")
public class TrackResponse {

    // XmlRootElement binds this class to the TrackResponse document root, which lets
    // TrackingService cast the unmarshalled result directly. The type has an empty name because
    // the schema type is anonymous.
    @XmlElement(name = "Response", required = true)
    protected Response response;
    // Holds zero or more Shipment elements. Stays null until the getter runs or unmarshalling
    // fills it.
    @XmlElement(name = "Shipment")
    protected List<Shipment> shipment;

    /**
     * Gets the value of the response property.
     * 
     * @return possible object is {@link Response }
     * 
     */
    public Response getResponse() {
        return response;
    }

    /**
     * Sets the value of the response property.
     * 
     * @param value
     *            allowed object is {@link Response }
     * 
     */
    public void setResponse(Response value) {
        this.response = value;
    }

    /**
     * Gets the value of the shipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the shipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getShipment().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Shipment }
     * 
     * 
     */
    public List<Shipment> getShipment() {
        // Created lazily, so a response with no Shipment elements yields an empty list, never
        // null. Callers can iterate without a null check.
        if (shipment == null) {
            shipment = new ArrayList<Shipment>();
        }
        return this.shipment;
    }

}
