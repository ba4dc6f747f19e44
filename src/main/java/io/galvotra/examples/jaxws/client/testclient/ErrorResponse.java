package io.galvotra.examples.jaxws.client.testclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java-Klasse für errorResponse complex type: the element return, xs:int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "errorResponse", propOrder = { "_return" })
public class ErrorResponse {

    @XmlElement(name = "return")
    protected int _return;

}
