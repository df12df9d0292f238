package com.qs.expressinterface.ups.shipmentconfirm.request;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ReturnServiceType complex type的 Java 类。
 *
 *
 * <pre>
 * &lt;complexType name="ReturnServiceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReturnServiceType", propOrder = {"code"})
public class ReturnServiceType {

    // Bound by field, so this field name must match "code" in propOrder. There is no
    // @XmlRootElement, so the type is written only inside a parent element. required = true marks
    // Code mandatory in the schema view, but nothing here rejects null.
    @XmlElement(name = "Code", required = true)
    protected String code;

    /**
     * 获取code属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * 设置code属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

}
