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
 *         &lt;element name="UnitOfMeasurement" type="{}CodeType" minOccurs="0"/>
 *         &lt;element name="Weight" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"unitOfMeasurement", "weight"})
@XmlRootElement(name = "BillingWeight")
public class BillingWeight {

    // @XmlRootElement lets this anonymous type be unmarshalled as a top-level BillingWeight
    // element as well as a child. UnitOfMeasurement is optional, so the getter may return null and
    // callers must check it before use.
    @XmlElement(name = "UnitOfMeasurement")
    protected CodeType unitOfMeasurement;
    // Kept as the raw response text. Without a Schema on the Unmarshaller, a missing Weight leaves
    // this field null. Parsing with Double.parseDouble throws NumberFormatException on non-numeric
    // text.
    @XmlElement(name = "Weight", required = true)
    protected String weight;

    /**
     * 获取unitOfMeasurement属性的值。
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    /**
     * 设置unitOfMeasurement属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setUnitOfMeasurement(CodeType value) {
        this.unitOfMeasurement = value;
    }

    /**
     * 获取weight属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWeight() {
        return weight;
    }

    /**
     * 设置weight属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWeight(String value) {
        this.weight = value;
    }

}
