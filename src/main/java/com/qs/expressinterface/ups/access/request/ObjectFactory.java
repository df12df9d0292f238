/*
 * Registers with JAXB a factory that creates empty AccessRequest objects for this package.
 */
package com.qs.expressinterface.ups.access.request;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public ObjectFactory() {
	}

	public AccessRequest createAccessRequest() {
		return new AccessRequest();
	}

}
