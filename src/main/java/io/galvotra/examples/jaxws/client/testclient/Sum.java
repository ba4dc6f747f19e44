package io.galvotra.examples.jaxws.client.testclient;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java-Klasse für sum complex type: the elements arg0 and arg1, both xs:int.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sum", propOrder = { "arg0", "arg1" })
public class Sum {

    protected int arg0;
    protected int arg1;

}
