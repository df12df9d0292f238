package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ShipmentServiceOptionsDeliveryConfirmationType complex type的 Java 类。
 *
 *
 * <pre>
 * &lt;complexType name="ShipmentServiceOptionsDeliveryConfirmationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DCISType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentServiceOptionsDeliveryConfirmationType", propOrder = {"dcisType"})
public class ShipmentServiceOptionsDeliveryConfirmationType {

    // With field access, the getter name getDCISType plays no part in binding. Only the field
    // name, repeated in propOrder as "dcisType", and the element name DCISType matter. The schema
    // requires the element, yet a null is not rejected here.
    @XmlElement(name = "DCISType", required = true)
    protected String dcisType;

    /**
     * 获取dcisType属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDCISType() {
        return dcisType;
    }

    /**
     * 设置dcisType属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDCISType(String value) {
        this.dcisType = value;
    }

}
