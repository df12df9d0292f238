package com.qs.expressinterface.ups.tracking.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ShipmentServiceOptionsType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ShipmentServiceOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="COD" type="{}COD"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentServiceOptionsType", propOrder = { "cod" })
public class ShipmentServiceOptionsType {

    // The field is lowercase cod while the accessors are getCOD and setCOD. With FIELD access JAXB
    // binds the field, so the accessor names do not affect the XML.
    @XmlElement(name = "COD")
    protected COD cod;

    /**
     * Gets the value of the cod property.
     * 
     * @return possible object is {@link COD }
     * 
     */
    public COD getCOD() {
        return cod;
    }

    /**
     * Sets the value of the cod property.
     * 
     * @param value
     *            allowed object is {@link COD }
     * 
     */
    public void setCOD(COD value) {
        // Passing null leaves COD out of the marshalled output.
        this.cod = value;
    }

}
