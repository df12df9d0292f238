package com.qs.expressinterface.ups.shipmentconfirm.response;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 类。
 *
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransportationCharges" type="{}MonetaryType"/>
 *         &lt;element name="ServiceOptionsCharges" type="{}MonetaryType"/>
 *         &lt;element name="TotalCharges" type="{}MonetaryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "transportationCharges",
        "serviceOptionsCharges",
        "totalCharges"
})
@XmlRootElement(name = "ShipmentCharges")
public class ShipmentCharges {

    // Three required MonetaryType children, written in propOrder order: transportation, service
    // options, total. Because all three share one type, only the element name distinguishes them.
    // As an @XmlRootElement, the class can also be unmarshalled from a bare ShipmentCharges
    // element.
    @XmlElement(name = "TransportationCharges", required = true)
    protected MonetaryType transportationCharges;
    @XmlElement(name = "ServiceOptionsCharges", required = true)
    protected MonetaryType serviceOptionsCharges;
    // Nothing here checks that TotalCharges equals TransportationCharges plus
    // ServiceOptionsCharges; each is stored as received. Without a Schema on the Unmarshaller, a
    // missing child leaves its field null, so check each for null before use.
    @XmlElement(name = "TotalCharges", required = true)
    protected MonetaryType totalCharges;

    /**
     * 获取transportationCharges属性的值。
     *
     * @return
     *     possible object is
     *     {@link MonetaryType }
     *
     */
    public MonetaryType getTransportationCharges() {
        return transportationCharges;
    }

    /**
     * 设置transportationCharges属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link MonetaryType }
     *
     */
    public void setTransportationCharges(MonetaryType value) {
        this.transportationCharges = value;
    }

    /**
     * 获取serviceOptionsCharges属性的值。
     *
     * @return
     *     possible object is
     *     {@link MonetaryType }
     *
     */
    public MonetaryType getServiceOptionsCharges() {
        return serviceOptionsCharges;
    }

    /**
     * 设置serviceOptionsCharges属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link MonetaryType }
     *
     */
    public void setServiceOptionsCharges(MonetaryType value) {
        this.serviceOptionsCharges = value;
    }

    /**
     * 获取totalCharges属性的值。
     *
     * @return
     *     possible object is
     *     {@link MonetaryType }
     *
     */
    public MonetaryType getTotalCharges() {
        return totalCharges;
    }

    /**
     * 设置totalCharges属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link MonetaryType }
     *
     */
    public void setTotalCharges(MonetaryType value) {
        this.totalCharges = value;
    }

}
