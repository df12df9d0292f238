/**
 * Binds this package to the Pickup namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.galberio.com/XMLSchema/XOLTWS/Pickup/v1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.galberio.xmlschema.xoltws.pickup.v1;
