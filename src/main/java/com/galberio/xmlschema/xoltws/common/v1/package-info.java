/**
 * Binds this package to the Common namespace, with qualified elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.galberio.com/XMLSchema/XOLTWS/Common/v1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package com.galberio.xmlschema.xoltws.common.v1;
