package com.qs.expressinterface.ups.shipmentconfirm.request;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ShipmentServiceOptionsType complex type的 Java 类。
 *
 *
 * <pre>
 * &lt;complexType name="ShipmentServiceOptionsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SaturdayDelivery" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OnCallAir" type="{}OnCallAirType" minOccurs="0"/>
 *         &lt;element name="COD" type="{}ShipmentServiceOptionsCODType" minOccurs="0"/>
 *         &lt;element name="Notification" type="{}ShipmentServiceOptionsNotificationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LabelDelivery" type="{}LabelDeliveryType" minOccurs="0"/>
 *         &lt;element name="InternationalForms" type="{}InternationalFormsType" minOccurs="0"/>
 *         &lt;element name="ReturnOfDocumentIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DeliveryConfirmation" type="{}ShipmentServiceOptionsDeliveryConfirmationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShipmentServiceOptionsType", propOrder = {
        "saturdayDelivery",
        "onCallAir",
        "cod",
        "notification",
        "labelDelivery",
        "internationalForms",
        "returnOfDocumentIndicator",
        "deliveryConfirmation"
})
public class ShipmentServiceOptionsType {

    // All eight children are optional. A null field is not written, while any non-null String,
    // even an empty one, writes the element. propOrder fixes the output to the schema sequence, so
    // a new field must be added there in the right place or context creation fails.
    @XmlElement(name = "SaturdayDelivery")
    protected String saturdayDelivery;
    @XmlElement(name = "OnCallAir")
    protected OnCallAirType onCallAir;
    // The accessors are getCOD and setCOD while the field is cod. Binding follows the field, so
    // propOrder must say "cod".
    @XmlElement(name = "COD")
    protected ShipmentServiceOptionsCODType cod;
    // An unbounded list: each entry becomes its own Notification element, in list order. The field
    // stays null until the getter is first called.
    @XmlElement(name = "Notification")
    protected List<ShipmentServiceOptionsNotificationType> notification;
    @XmlElement(name = "LabelDelivery")
    protected LabelDeliveryType labelDelivery;
    @XmlElement(name = "InternationalForms")
    protected InternationalFormsType internationalForms;
    // Like SaturdayDelivery, this is text rather than a boolean. Null omits the element and any
    // non-null String writes it.
    @XmlElement(name = "ReturnOfDocumentIndicator")
    protected String returnOfDocumentIndicator;
    @XmlElement(name = "DeliveryConfirmation")
    protected ShipmentServiceOptionsDeliveryConfirmationType deliveryConfirmation;

    /**
     * 获取saturdayDelivery属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSaturdayDelivery() {
        return saturdayDelivery;
    }

    /**
     * 设置saturdayDelivery属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSaturdayDelivery(String value) {
        this.saturdayDelivery = value;
    }

    /**
     * 获取onCallAir属性的值。
     *
     * @return
     *     possible object is
     *     {@link OnCallAirType }
     *
     */
    public OnCallAirType getOnCallAir() {
        return onCallAir;
    }

    /**
     * 设置onCallAir属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link OnCallAirType }
     *
     */
    public void setOnCallAir(OnCallAirType value) {
        this.onCallAir = value;
    }

    /**
     * 获取cod属性的值。
     *
     * @return
     *     possible object is
     *     {@link ShipmentServiceOptionsCODType }
     *
     */
    public ShipmentServiceOptionsCODType getCOD() {
        return cod;
    }

    /**
     * 设置cod属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ShipmentServiceOptionsCODType }
     *
     */
    public void setCOD(ShipmentServiceOptionsCODType value) {
        this.cod = value;
    }

    /**
     * Gets the value of the notification property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notification property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNotification().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ShipmentServiceOptionsNotificationType }
     *
     *
     */
    public List<ShipmentServiceOptionsNotificationType> getNotification() {
        // Lazy creation means this getter never returns null. An empty list writes no Notification
        // element.
        if (notification == null) {
            notification = new ArrayList<>();
        }
        // Returns the live list, not a copy. There is no setter, so callers add entries here and
        // those entries are marshalled.
        return this.notification;
    }

    /**
     * 获取labelDelivery属性的值。
     *
     * @return
     *     possible object is
     *     {@link LabelDeliveryType }
     *
     */
    public LabelDeliveryType getLabelDelivery() {
        return labelDelivery;
    }

    /**
     * 设置labelDelivery属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link LabelDeliveryType }
     *
     */
    public void setLabelDelivery(LabelDeliveryType value) {
        this.labelDelivery = value;
    }

    /**
     * 获取internationalForms属性的值。
     *
     * @return
     *     possible object is
     *     {@link InternationalFormsType }
     *
     */
    public InternationalFormsType getInternationalForms() {
        return internationalForms;
    }

    /**
     * 设置internationalForms属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link InternationalFormsType }
     *
     */
    public void setInternationalForms(InternationalFormsType value) {
        this.internationalForms = value;
    }

    /**
     * 获取returnOfDocumentIndicator属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getReturnOfDocumentIndicator() {
        return returnOfDocumentIndicator;
    }

    /**
     * 设置returnOfDocumentIndicator属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setReturnOfDocumentIndicator(String value) {
        this.returnOfDocumentIndicator = value;
    }

    /**
     * 获取deliveryConfirmation属性的值。
     *
     * @return
     *     possible object is
     *     {@link ShipmentServiceOptionsDeliveryConfirmationType }
     *
     */
    public ShipmentServiceOptionsDeliveryConfirmationType getDeliveryConfirmation() {
        return deliveryConfirmation;
    }

    /**
     * 设置deliveryConfirmation属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link ShipmentServiceOptionsDeliveryConfirmationType }
     *
     */
    public void setDeliveryConfirmation(ShipmentServiceOptionsDeliveryConfirmationType value) {
        this.deliveryConfirmation = value;
    }

}
