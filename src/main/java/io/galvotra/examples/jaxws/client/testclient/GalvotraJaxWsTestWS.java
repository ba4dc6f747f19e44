/*
 * Declares the remote operations as a service endpoint interface for which the JAX-WS runtime
 * builds a proxy. Each call packs its two int arguments into the wrapper class named in
 * @RequestWrapper, so sum(2, 3) sends a Sum with arg0=2 and arg1=3. The request carries the
 * SOAPAction from @WebMethod, and the call returns the int read from the response wrapper's
 * "return" element. The empty targetNamespace on parameters and results leaves those child
 * elements unqualified, while the wrappers use the service namespace. @XmlSeeAlso adds
 * ObjectFactory to the JAXB context so the wrapper classes can be bound.
 */
package io.galvotra.examples.jaxws.client.testclient;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace identify the WSDL portType this interface stands for, and they must
 * agree with it.
 */
@WebService(targetNamespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl", name = "GalvotraJaxWsTestWS")
@XmlSeeAlso({ ObjectFactory.class })
public interface GalvotraJaxWsTestWS {

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns int
     */
    @WebMethod(action = "errorAction")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "error", targetNamespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
                    className = "io.galvotra.examples.jaxws.client.testclient.Error")
    @ResponseWrapper(localName = "errorResponse", targetNamespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
                     className = "io.galvotra.examples.jaxws.client.testclient.ErrorResponse")
    public int error(@WebParam(name = "arg0", targetNamespace = "") int arg0,
                     @WebParam(name = "arg1", targetNamespace = "") int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns int
     */
    @WebMethod(action = "sumAction")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "sum", targetNamespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
                    className = "io.galvotra.examples.jaxws.client.testclient.Sum")
    @ResponseWrapper(localName = "sumResponse",
                     targetNamespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
                     className = "io.galvotra.examples.jaxws.client.testclient.SumResponse")
    public int sum(@WebParam(name = "arg0", targetNamespace = "") int arg0,
            @WebParam(name = "arg1", targetNamespace = "") int arg1);

    /**
     * 
     * @param arg1
     * @param arg0
     * @return returns int
     */
    @WebMethod(action = "multiplyAction")
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "multiply",
                    targetNamespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
                    className = "io.galvotra.examples.jaxws.client.testclient.Multiply")
    @ResponseWrapper(localName = "multiplyResponse",
                     targetNamespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
                     className = "io.galvotra.examples.jaxws.client.testclient.MultiplyResponse")
    public int multiply(@WebParam(name = "arg0", targetNamespace = "") int arg0,
            @WebParam(name = "arg1", targetNamespace = "") int arg1);

}
