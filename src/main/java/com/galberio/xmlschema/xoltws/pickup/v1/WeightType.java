/*
 * Pairs a weight with its unit as a named XML type used for the total weight of a creation
 * request.
 */
package com.galberio.xmlschema.xoltws.pickup.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A weight and its unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WeightType", propOrder = {
    "weight",
    "unitOfMeasurement"
})
public class WeightType {

    // Text, so a value such as "10.5" is sent as typed alongside the UnitOfMeasurement text;
    // nothing here converts between units.
    @XmlElement(name = "Weight", required = true)
    protected String weight;
    @XmlElement(name = "UnitOfMeasurement", required = true)
    protected String unitOfMeasurement;

    
    public String getWeight() {
        return weight;
    }

    
    public void setWeight(String value) {
        this.weight = value;
    }

    
    public String getUnitOfMeasurement() {
        return unitOfMeasurement;
    }

    
    public void setUnitOfMeasurement(String value) {
        this.unitOfMeasurement = value;
    }

}
