package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>VerbalConfirmationType complex type的 Java 类。
 *
 *
 * <pre>
 * &lt;complexType name="VerbalConfirmationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ContactInfo" type="{}VerbalConfirmationContactInfoType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VerbalConfirmationType", propOrder = {"contactInfo"})
public class VerbalConfirmationType {

    // The single child is optional. Nothing in this class requires contactInfo to be set before
    // marshalling, and when it is null the VerbalConfirmation element is written empty.
    @XmlElement(name = "ContactInfo")
    protected VerbalConfirmationContactInfoType contactInfo;

    /**
     * 获取contactInfo属性的值。
     *
     * @return
     *     possible object is
     *     {@link VerbalConfirmationContactInfoType }
     *
     */
    public VerbalConfirmationContactInfoType getContactInfo() {
        return contactInfo;
    }

    /**
     * 设置contactInfo属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link VerbalConfirmationContactInfoType }
     *
     */
    public void setContactInfo(VerbalConfirmationContactInfoType value) {
        this.contactInfo = value;
    }

}
