/**
 * Maps this package's JAXB classes to the service's XML namespace.
 */
@XmlSchema(namespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl")
package io.galvotra.examples.jaxws.client.testclient;

import javax.xml.bind.annotation.XmlSchema;
