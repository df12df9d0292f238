/**
 * Binds this package to the Error namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.galberio.com/XMLSchema/XOLTWS/Error/v1.1", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.galberio.xmlschema.xoltws.error.v1;
