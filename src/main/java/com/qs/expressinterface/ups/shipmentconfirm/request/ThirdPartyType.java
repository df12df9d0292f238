package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ThirdPartyType complex type的 Java 类。
 *
 *
 * <pre>
 * &lt;complexType name="ThirdPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{}ThirdPartyAddressType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ThirdPartyType", propOrder = {
        "address"
})
public class ThirdPartyType {

    // The only child. The schema requires it, but nothing here rejects null. Its type is
    // ThirdPartyAddressType, which differs from the AddressType used by UltimateConsigneeType, so
    // the two are not interchangeable.
    @XmlElement(name = "Address", required = true)
    protected ThirdPartyAddressType address;

    /**
     * 获取address属性的值。
     *
     * @return
     *     possible object is
     *     {@link ThirdPartyAddressType }
     *
     */
    public ThirdPartyAddressType getAddress() {
        return address;
    }

    /**
     * 设置address属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ThirdPartyAddressType }
     *
     */
    public void setAddress(ThirdPartyAddressType value) {
        this.address = value;
    }

}
