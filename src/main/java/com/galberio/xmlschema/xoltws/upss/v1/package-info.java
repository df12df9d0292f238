/**
 * Binds this package to the UPSS namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.galberio.com/XMLSchema/XOLTWS/UPSS/v1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.galberio.xmlschema.xoltws.upss.v1;
