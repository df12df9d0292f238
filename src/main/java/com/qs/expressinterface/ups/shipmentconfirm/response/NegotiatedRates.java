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
 *         &lt;element name="NetSummaryCharges" type="{}NetSummaryCharges"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"netSummaryCharges"})
@XmlRootElement(name = "NegotiatedRates")
public class NegotiatedRates {

    // The only child, wrapping NetSummaryCharges. The schema requires it, but without a Schema on
    // the Unmarshaller a response lacking it leaves this field null, so check before
    // dereferencing.
    @XmlElement(name = "NetSummaryCharges", required = true)
    protected NetSummaryCharges netSummaryCharges;

    /**
     * 获取netSummaryCharges属性的值。
     *
     * @return
     *     possible object is
     *     {@link NetSummaryCharges }
     *
     */
    public NetSummaryCharges getNetSummaryCharges() {
        return netSummaryCharges;
    }

    /**
     * 设置netSummaryCharges属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link NetSummaryCharges }
     *
     */
    public void setNetSummaryCharges(NetSummaryCharges value) {
        this.netSummaryCharges = value;
    }

}
