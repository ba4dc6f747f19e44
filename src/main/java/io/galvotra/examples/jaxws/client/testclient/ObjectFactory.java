package io.galvotra.examples.jaxws.client.testclient;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * io.galvotra.examples.jaxws.client.testclient package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The
 * Java representation of XML content can consist of schema derived interfaces and classes representing the binding of
 * schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this
 * class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each local part must equal an element name declared by the service in this namespace.
     * Otherwise a JAXBElement built here is written under a name the service does not expect.
     */
    private final static QName _MultiplyResponse_QNAME = new QName(
            "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl", "multiplyResponse");
    private final static QName _Error_QNAME = new QName("https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
            "error");
    private final static QName _SumResponse_QNAME = new QName(
            "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl", "sumResponse");
    private final static QName _Multiply_QNAME = new QName("https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
            "multiply");
    private final static QName _Sum_QNAME = new QName("https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl",
            "sum");
    private final static QName _ErrorResponse_QNAME = new QName(
            "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl", "errorResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * io.galvotra.examples.jaxws.client.testclient
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        // The no-argument create methods return empty instances whose int fields are 0. The proxy
        // fills them with the call arguments through the wrapper classes named in
        // GalvotraJaxWsTestWS.
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link SumResponse }
     * 
     */
    public SumResponse createSumResponse() {
        return new SumResponse();
    }

    /**
     * Create an instance of {@link Sum }
     * 
     */
    public Sum createSum() {
        return new Sum();
    }

    /**
     * Create an instance of {@link Multiply }
     * 
     */
    public Multiply createMultiply() {
        return new Multiply();
    }

    /**
     * Create an instance of {@link MultiplyResponse }
     * 
     */
    public MultiplyResponse createMultiplyResponse() {
        return new MultiplyResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultiplyResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl", name = "multiplyResponse")
    public JAXBElement<MultiplyResponse> createMultiplyResponse(MultiplyResponse value) {
        // The @XmlElementDecl methods register the global elements. That lets JAXB marshal and
        // unmarshal these types as top-level elements. A null scope makes JAXBElement treat the
        // declaration as global. The overloads share a name with the no-argument creators and are
        // told apart only by the parameter.
        return new JAXBElement<MultiplyResponse>(_MultiplyResponse_QNAME, MultiplyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Error }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl", name = "error")
    public JAXBElement<Error> createError(Error value) {
        return new JAXBElement<Error>(_Error_QNAME, Error.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SumResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl", name = "sumResponse")
    public JAXBElement<SumResponse> createSumResponse(SumResponse value) {
        return new JAXBElement<SumResponse>(_SumResponse_QNAME, SumResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Multiply }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl", name = "multiply")
    public JAXBElement<Multiply> createMultiply(Multiply value) {
        return new JAXBElement<Multiply>(_Multiply_QNAME, Multiply.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Sum }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl", name = "sum")
    public JAXBElement<Sum> createSum(Sum value) {
        // The sum and sumResponse elements are the ones TestClient exchanges, through the Sum and
        // SumResponse wrappers.
        return new JAXBElement<Sum>(_Sum_QNAME, Sum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ErrorResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "https://github.com/holisticon/galvotra/examples/jaxws/service/wsdl", name = "errorResponse")
    public JAXBElement<ErrorResponse> createErrorResponse(ErrorResponse value) {
        return new JAXBElement<ErrorResponse>(_ErrorResponse_QNAME, ErrorResponse.class, null, value);
    }

}
